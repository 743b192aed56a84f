/*
 * Serves as the single builder for four message types, chosen once by kind: ItemSet, ItemList,
 * ExportRepository and BytesList. All four keep one list, held here in value, and the build,
 * clone, parse and merge methods branch on kind to the matching buildPartial or mergeFrom variant.
 * Lists are shared with built and merged messages until an append is needed, when value is copied
 * and bit 1 of bitField records ownership. Creators set value right after construction:
 * Collections.EMPTY_LIST for kinds 0 to 2 and qf.LazyStringArrayList.g for kind 3.
 */
package wire.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnionBuilder extends qf.l_2 implements qf.MessageLite {
	// Selects the message type: 0 ItemSet, 1 ItemList, 2 ExportRepository, otherwise BytesList.
	public final int kind;
	// Bit 1 marks the value list as a private mutable copy.
	public int bitField;
	/**
	 * Null after construction, and merges and builds read it without a null check, so it must be
	 * assigned first.
	 */
	public List value;

	public UnionBuilder(int kind) {
		this.kind = kind;
	}

	@Override
	public final qf.b_2 c() {
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				// Kinds 2 and 3 call a() but return the message whatever it reports, while kinds 0
				// and 1 throw when it reports incomplete.
				if (kind == 2) {
					ExportRepository exportRepository = this.buildPartial2();
					exportRepository.a();
					return exportRepository;
				} else {
					BytesList bytesList = this.buildPartial3();
					bytesList.a();
					return bytesList;
				}
			} else {
				ItemList itemList = this.buildPartial1();
				if (!itemList.a()) {
					throw new eh.UninitializedMessageException();
				} else {
					return itemList;
				}
			}
		} else {
			ItemSet itemSet = this.buildPartial0();
			if (!itemSet.a()) {
				throw new eh.UninitializedMessageException();
			} else {
				return itemSet;
			}
		}
	}

	@Override
	public final Object clone() {
		int kind = this.kind;
		// Each clone starts from a fresh builder of the same kind with an empty value and merges a
		// frozen snapshot, so it shares the list with this builder until either one appends.
		if (kind != 0) {
			if (kind != 1) {
				if (kind != 2) {
					UnionBuilder bytesBuilder = new UnionBuilder(3);
					bytesBuilder.value = qf.LazyStringArrayList.g;
					bytesBuilder.mergeFrom3(this.buildPartial3());
					return bytesBuilder;
				} else {
					UnionBuilder exportBuilder = new UnionBuilder(2);
					exportBuilder.value = Collections.EMPTY_LIST;
					exportBuilder.mergeFrom2(this.buildPartial2());
					return exportBuilder;
				}
			} else {
				UnionBuilder listBuilder = new UnionBuilder(1);
				listBuilder.value = Collections.EMPTY_LIST;
				listBuilder.mergeFrom1(this.buildPartial1());
				return listBuilder;
			}
		} else {
			UnionBuilder setBuilder = new UnionBuilder(0);
			setBuilder.value = Collections.EMPTY_LIST;
			setBuilder.mergeFrom0(this.buildPartial0());
			return setBuilder;
		}
	}

	@Override
	public final qf.l_2 d(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) {
		try {
			int kind = this.kind;
			if (kind != 0) {
				if (kind != 1) {
					// Any kind other than 0, 1 and 2 parses as BytesList, matching the build path.
					if (kind != 2) {
						BytesList unfinished = null;
						BytesList parsed;

						try {
							parsed = (BytesList) BytesList.parser.b(input, extensionRegistry);
						} catch (qf.t_2 e) {
							// Here and in the other branches, a failed parse still merges the
							// partial message in the finally block, and the exception then
							// propagates unchanged through rethrow.
							unfinished = (BytesList) e.f;
							throw e;
						} finally {
							if (unfinished != null) {
								this.mergeFrom3(unfinished);
							}
						}

						this.mergeFrom3(parsed);
						return this;
					} else {
						ExportRepository unfinished = null;
						ExportRepository parsed;

						try {
							parsed = (ExportRepository) ExportRepository.parser.b(input, extensionRegistry);
						} catch (qf.t_2 e) {
							unfinished = (ExportRepository) e.f;
							throw e;
						} finally {
							if (unfinished != null) {
								this.mergeFrom2(unfinished);
							}
						}

						this.mergeFrom2(parsed);
						return this;
					}
				} else {
					ItemList unfinished = null;
					ItemList parsed;

					try {
						parsed = (ItemList) ItemList.parser.b(input, extensionRegistry);
					} catch (qf.t_2 e) {
						unfinished = (ItemList) e.f;
						throw e;
					} finally {
						if (unfinished != null) {
							this.mergeFrom1(unfinished);
						}
					}

					this.mergeFrom1(parsed);
					return this;
				}
			}

			// Kind 0 reaches here after the nested branches, each of which returns.
			ItemSet unfinished = null;
			ItemSet parsed;

			try {
				parsed = (ItemSet) ItemSet.parser.b(input, extensionRegistry);
			} catch (qf.t_2 e) {
				unfinished = (ItemSet) e.f;
				throw e;
			} finally {
				if (unfinished != null) {
					this.mergeFrom0(unfinished);
				}
			}

			this.mergeFrom0(parsed);
			return this;
		} catch (Throwable e) {
			// Checked exceptions escape without wrapping, since the override declares none.
			throw rethrow(e);
		}
	}

	@Override
	public final qf.l_2 e(qf.q_2 message) {
		// The cast follows kind, so passing a message of another type throws ClassCastException.
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				if (kind != 2) {
					this.mergeFrom3((BytesList) message);
					return this;
				} else {
					this.mergeFrom2((ExportRepository) message);
					return this;
				}
			} else {
				this.mergeFrom1((ItemList) message);
				return this;
			}
		} else {
			this.mergeFrom0((ItemSet) message);
			return this;
		}
	}

	/**
	 * The buildPartial methods do not check kind; each reads value as its own list type, so
	 * callers must pick the one that matches.
	 */
	public ItemSet buildPartial0() {
		ItemSet itemSet = new ItemSet();
		boolean mutable = true;
		itemSet.memoizedIsInitialized = -1;
		itemSet.memoizedSerializedSize = -1;
		itemSet.unknownFields = this.f;
		int bitField = this.bitField;
		if ((bitField & 1) != 1) {
			mutable = false;
		}

		// Freezing an owned list and clearing bit 1 lets the message share it; the next append in
		// a merge copies it first.
		if (mutable) {
			this.value = Collections.unmodifiableList(this.value);
			this.bitField &= -2;
		}

		itemSet.items = this.value;
		return itemSet;
	}

	public ItemList buildPartial1() {
		ItemList itemList = new ItemList();
		boolean mutable = true;
		itemList.memoizedIsInitialized = -1;
		itemList.memoizedSerializedSize = -1;
		itemList.unknownFields = this.f;
		int bitField = this.bitField;
		if ((bitField & 1) != 1) {
			mutable = false;
		}

		if (mutable) {
			this.value = Collections.unmodifiableList(this.value);
			this.bitField &= -2;
		}

		itemList.items = this.value;
		return itemList;
	}

	public ExportRepository buildPartial2() {
		ExportRepository exportRepository = new ExportRepository();
		boolean mutable = true;
		exportRepository.memoizedIsInitialized = -1;
		exportRepository.memoizedSerializedSize = -1;
		exportRepository.unknownFields = this.f;
		int bitField = this.bitField;
		if ((bitField & 1) != 1) {
			mutable = false;
		}

		if (mutable) {
			this.value = Collections.unmodifiableList(this.value);
			this.bitField &= -2;
		}

		exportRepository.items = this.value;
		return exportRepository;
	}

	public BytesList buildPartial3() {
		BytesList bytesList = new BytesList();
		boolean mutable = true;
		bytesList.memoizedIsInitialized = -1;
		bytesList.memoizedSerializedSize = -1;
		bytesList.unknownFields = this.f;
		int bitField = this.bitField;
		if ((bitField & 1) != 1) {
			mutable = false;
		}

		if (mutable) {
			// value must stay a qf.LazyStringList, since this method and mergeFrom3 cast it.
			this.value = ((qf.LazyStringList) this.value).g();
			this.bitField &= -2;
		}

		bytesList.entries = (qf.LazyStringList) this.value;
		return bytesList;
	}

	/**
	 * Skips the default instance. An empty value adopts the source list by reference and drops
	 * ownership; otherwise value is copied once if not owned and the items are appended, so
	 * merging [x] into [y] yields an owned [y, x].
	 */
	public void mergeFrom0(ItemSet itemSet) {
		if (itemSet != ItemSet.defaultInstance) {
			if (!itemSet.items.isEmpty()) {
				if (this.value.isEmpty()) {
					this.value = itemSet.items;
					this.bitField &= -2;
				} else {
					int bitField = this.bitField;
					boolean copyNeeded;
					if ((bitField & 1) != 1) {
						copyNeeded = true;
					} else {
						copyNeeded = false;
					}

					if (copyNeeded) {
						this.value = new ArrayList<Object>(this.value);
						this.bitField |= 1;
					}

					this.value.addAll(itemSet.items);
				}
			}

			// Runs even when the source list is empty, so that message's unknown fields are still
			// kept.
			this.f = this.f.c(itemSet.unknownFields);
		}
	}

	/**
	 * Same merge rules as mergeFrom0, applied to ItemList items.
	 */
	public void mergeFrom1(ItemList itemList) {
		if (itemList != ItemList.defaultInstance) {
			if (!itemList.items.isEmpty()) {
				if (this.value.isEmpty()) {
					this.value = itemList.items;
					this.bitField &= -2;
				} else {
					int bitField = this.bitField;
					boolean copyNeeded;
					if ((bitField & 1) != 1) {
						copyNeeded = true;
					} else {
						copyNeeded = false;
					}

					if (copyNeeded) {
						this.value = new ArrayList<Object>(this.value);
						this.bitField |= 1;
					}

					this.value.addAll(itemList.items);
				}
			}

			this.f = this.f.c(itemList.unknownFields);
		}
	}

	/**
	 * Same merge rules as mergeFrom0, applied to ExportRepository items.
	 */
	public void mergeFrom2(ExportRepository exportRepository) {
		if (exportRepository != ExportRepository.defaultInstance) {
			if (!exportRepository.items.isEmpty()) {
				if (this.value.isEmpty()) {
					this.value = exportRepository.items;
					this.bitField &= -2;
				} else {
					int bitField = this.bitField;
					boolean copyNeeded;
					if ((bitField & 1) != 1) {
						copyNeeded = true;
					} else {
						copyNeeded = false;
					}

					if (copyNeeded) {
						this.value = new ArrayList<Object>(this.value);
						this.bitField |= 1;
					}

					this.value.addAll(exportRepository.items);
				}
			}

			this.f = this.f.c(exportRepository.unknownFields);
		}
	}

	public void mergeFrom3(BytesList bytesList) {
		if (bytesList != BytesList.defaultInstance) {
			if (!bytesList.entries.isEmpty()) {
				// value is cast here, so it must already hold a qf.LazyStringList even when empty.
				if (((qf.LazyStringList) this.value).isEmpty()) {
					this.value = bytesList.entries;
					this.bitField &= -2;
				} else {
					int bitField = this.bitField;
					boolean copyNeeded;
					if ((bitField & 1) != 1) {
						copyNeeded = true;
					} else {
						copyNeeded = false;
					}

					if (copyNeeded) {
						// Copies into qf.LazyStringArrayList rather than ArrayList, so value still passes the
						// qf.LazyStringList casts.
						this.value = new qf.LazyStringArrayList((qf.LazyStringList) this.value);
						this.bitField |= 1;
					}

					((qf.LazyStringList) this.value).addAll(bytesList.entries);
				}
			}

			this.f = this.f.c(bytesList.unknownFields);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
