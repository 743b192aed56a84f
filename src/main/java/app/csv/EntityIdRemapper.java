/*
 * Rebuilds a DataTransferEntities bundle so that each entity gets a new id while the links between
 * entities still point at the right targets. The work runs in two passes. First, for each of the
 * seven entity kinds, every old id is entered in a LinkedHashMap against a new value from b_2.b().
 * Then each entity is copied, with its own id and each foreign id looked up in the matching map,
 * and every listId resolved through listIdMapper. The input lists are only read, and the returned
 * bundle holds new lists of the same sizes and order.
 */
package app.csv;

import androidx.room.e0_2;

import hd.p_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import ug.b_2;

import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.BalanceCheckpointWalletEntity;
import app.data.sync.BalanceCheckpointWithWallets;
import app.data.sync.CategoryEntity;
import app.data.sync.DebtEntity;
import app.data.sync.FinancialListEntity;
import app.data.sync.PersonEntity;
import app.data.sync.TagEntity;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;
import app.data.sync.TransactionWithTags;

/**
 * Abstract with only static members, so it is used through remapEntities rather than as an object.
 */
public abstract class EntityIdRemapper {

  // Extension keys whose value holds a debt id.
  public static final Set debtEventTypes = p_2.W0(new String[] { "debt.opens", "debt.repays" });

  // Gives every entity a fresh id and rewrites the references between them.
  // An id referenced but not defined gets a fresh id as well.
  public static final DataTransferEntities remapEntities(DataTransferEntities dataTransferEntities) {
    Iterable<DebtEntity> iterable2 = dataTransferEntities.debts;
    List<PersonEntity> list = dataTransferEntities.people;
    Iterable<BalanceCheckpointWithWallets> iterable3 = dataTransferEntities.checkpoints;
    Iterable<TransactionWithTags> iterable4 = dataTransferEntities.transactions;
    Iterable<TagEntity> iterable5 = dataTransferEntities.tags;
    Iterable<CategoryEntity> iterable6 = dataTransferEntities.categories;
    Iterable iterable7 = dataTransferEntities.financialLists;
    // collectionSizeOrDefault uses the input's size as the initial capacity, or 10 when the input
    // is not a Collection.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
    for (Object obj : iterable7) {
      FinancialListEntity financialListEntity = (FinancialListEntity) obj;
      arrayList.add(financialListEntity.id);
    }
    e0_2 listIdMapper = new e0_2();
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // Duplicate old ids collapse because put replaces the value: two lists that share id "a" both
    // end up with the value generated last.
    for (Object obj2 : arrayList) {
      linkedHashMap.put(obj2, b_2.b().toString());
    }
    // listIdMapper receives the list map before any entity is copied, because every listId below
    // is resolved through its c.
    listIdMapper.f = linkedHashMap;
    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
    for (CategoryEntity categoryEntity : iterable6) {
      arrayList2.add(categoryEntity.id);
    }
    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
    for (Object obj3 : arrayList2) {
      linkedHashMap2.put(obj3, b_2.b().toString());
    }
    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
    for (TagEntity tagEntity : iterable5) {
      arrayList3.add(tagEntity.id);
    }
    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
    for (Object obj4 : arrayList3) {
      linkedHashMap3.put(obj4, b_2.b().toString());
    }
    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
    for (TransactionWithTags o : iterable4) {
      arrayList4.add(o.transaction.id);
    }
    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
    for (Object obj5 : arrayList4) {
      linkedHashMap4.put(obj5, b_2.b().toString());
    }
    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
    for (BalanceCheckpointWithWallets o2 : iterable3) {
      arrayList5.add(o2.checkpoint.id);
    }
    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
    for (Object obj6 : arrayList5) {
      linkedHashMap5.put(obj6, b_2.b().toString());
    }
    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (PersonEntity personEntity : list) {
      arrayList6.add(personEntity.id);
    }
    LinkedHashMap linkedHashMap6 = new LinkedHashMap();
    for (Object obj7 : arrayList6) {
      linkedHashMap6.put(obj7, b_2.b().toString());
    }
    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
    for (DebtEntity debtEntity : iterable2) {
      arrayList7.add(debtEntity.id);
    }
    LinkedHashMap linkedHashMap7 = new LinkedHashMap();
    for (Object obj8 : arrayList7) {
      linkedHashMap7.put(obj8, b_2.b().toString());
    }
    ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
    for (Object obj9 : iterable7) {
      FinancialListEntity financialList = (FinancialListEntity) obj9;
      // Each financial list is rebuilt through FinancialListEntity.copy with the id from
      // listIdMapper.c.
      arrayList8.add(FinancialListEntity.copy(financialList, listIdMapper.c(financialList.id), 0, 62));
    }
    ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
    for (Object obj10 : iterable6) {
      CategoryEntity category = (CategoryEntity) obj10;
      // Every lookup below follows one pattern: reuse the mapped id, or on a miss create one and
      // store it, so later references to the same unknown id share it. Example: two transactions
      // whose categoryId "x" names no category get one new id between them.
      String str6 = (String) linkedHashMap2.get(category.id);
      if (str6 == null) {
        str6 = b_2.b().toString();
        linkedHashMap2.put(category.id, str6);
      }
      // Display order, name, emoji and direction are copied unchanged; only the id and listId
      // change.
      arrayList9.add(new CategoryEntity(category.displayOrder, str6, listIdMapper.c(category.listId), category.name, category.emoji, category.direction));
    }
    ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
    for (Object obj11 : iterable5) {
      TagEntity tagEntity2 = (TagEntity) obj11;
      String tagId = (String) linkedHashMap3.get(tagEntity2.id);
      if (tagId == null) {
        tagId = b_2.b().toString();
        linkedHashMap3.put(tagEntity2.id, tagId);
      }
      arrayList10.add(new TagEntity(tagId, listIdMapper.c(tagEntity2.listId), tagEntity2.name));
    }
    ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
    for (TransactionWithTags transactionWithTags : iterable4) {
      TransactionEntity transactionEntity = transactionWithTags.transaction;
      String str7 = (String) linkedHashMap4.get(transactionEntity.id);
      if (str7 == null) {
        str7 = b_2.b().toString();
        linkedHashMap4.put(transactionEntity.id, str7);
      }
      String transactionListId = listIdMapper.c(transactionEntity.listId);
      // categoryId resolves through the category map, which already holds every defined category,
      // so each transaction follows its category's new id.
      String str8 = (String) linkedHashMap2.get(transactionEntity.categoryId);
      if (str8 == null) {
        str8 = b_2.b().toString();
        linkedHashMap2.put(transactionEntity.categoryId, str8);
      }
      // Description, amount, time, direction, creation sequence and note are copied unchanged;
      // only id, listId and categoryId change.
      TransactionEntity transactionEntity2 = new TransactionEntity(str7, transactionListId, transactionEntity.description, transactionEntity.amountInSmallestUnit, transactionEntity.occurredAtEpochSeconds, transactionEntity.occurredAtNanoseconds, str8, transactionEntity.direction, transactionEntity.creationSequence, transactionEntity.note);
      Iterable<TransactionTagEntity> iterable8 = transactionWithTags.tags;
      ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
      for (TransactionTagEntity transactionTagEntity : iterable8) {
        // Each tag row looks up its own transactionId instead of reusing str7, so a row that names
        // a different transaction keeps pointing at that transaction's new id.
        String str9 = (String) linkedHashMap4.get(transactionTagEntity.transactionId);
        if (str9 == null) {
          str9 = b_2.b().toString();
          linkedHashMap4.put(transactionTagEntity.transactionId, str9);
        }
        String str10 = (String) linkedHashMap3.get(transactionTagEntity.tagId);
        if (str10 == null) {
          str10 = b_2.b().toString();
          linkedHashMap3.put(transactionTagEntity.tagId, str10);
        }
        String tagListId = listIdMapper.c(transactionTagEntity.listId);
        arrayList12.add(new TransactionTagEntity(str9, str10, tagListId));
      }
      Iterable<TransactionExtensionEntity> list2 = transactionWithTags.extensions;
      ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
      for (TransactionExtensionEntity transactionExtensionEntity : list2) {
        String str11 = (String) linkedHashMap4.get(transactionExtensionEntity.transactionId);
        if (str11 == null) {
          str11 = b_2.b().toString();
          linkedHashMap4.put(transactionExtensionEntity.transactionId, str11);
        }
        String value = transactionExtensionEntity.value;
        // Only extensions whose key is in debtEventTypes have their value remapped through the
        // debt map, and every other value is copied verbatim. Example: key "debt.repays" with
        // value "d1" becomes the same new id that debt d1 receives in the debt loop below, since
        // both use linkedHashMap7.
        if (EntityIdRemapper.debtEventTypes.contains(transactionExtensionEntity.key)) {
          String debtId = (String) linkedHashMap7.get(value);
          if (debtId == null) {
            debtId = b_2.b().toString();
            linkedHashMap7.put(value, debtId);
          }
          value = debtId;
        }
        arrayList13.add(new TransactionExtensionEntity(str11, transactionExtensionEntity.key, value));
      }
      arrayList11.add(new TransactionWithTags(transactionEntity2, arrayList12, arrayList13));
    }
    ArrayList arrayList16 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
    for (BalanceCheckpointWithWallets balanceCheckpointWithWallets : iterable3) {
      BalanceCheckpointEntity balanceCheckpointEntity = balanceCheckpointWithWallets.checkpoint;
      String str12 = (String) linkedHashMap5.get(balanceCheckpointEntity.id);
      if (str12 == null) {
        str12 = b_2.b().toString();
        linkedHashMap5.put(balanceCheckpointEntity.id, str12);
      }
      // Counted time, amount and note are copied; only the id and listId are remapped.
      BalanceCheckpointEntity newCheckpoint = new BalanceCheckpointEntity(str12, listIdMapper.c(balanceCheckpointEntity.listId), balanceCheckpointEntity.countedAtEpochSeconds, balanceCheckpointEntity.countedAtNanoseconds, balanceCheckpointEntity.countedAmountInSmallestUnit, balanceCheckpointEntity.note);
      Iterable<BalanceCheckpointWalletEntity> iterable9 = balanceCheckpointWithWallets.wallets;
      ArrayList<BalanceCheckpointWalletEntity> arrayList17 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable9, 10));
      for (BalanceCheckpointWalletEntity balanceCheckpointWalletEntity : iterable9) {
        // Wallets resolve checkpointId through the checkpoint map, so they follow their
        // checkpoint's new id; position, name and amount are copied.
        String str13 = (String) linkedHashMap5.get(balanceCheckpointWalletEntity.checkpointId);
        if (str13 == null) {
          str13 = b_2.b().toString();
          linkedHashMap5.put(balanceCheckpointWalletEntity.checkpointId, str13);
        }
        BalanceCheckpointWalletEntity balanceCheckpointWalletEntity2 = new BalanceCheckpointWalletEntity(str13, balanceCheckpointWalletEntity.position, balanceCheckpointWalletEntity.name, balanceCheckpointWalletEntity.amountInSmallestUnit);
        arrayList17.add(balanceCheckpointWalletEntity2);
      }
      // This type is built with a no-argument constructor and then filled in through its fields.
      BalanceCheckpointWithWallets balanceCheckpointWithWallets2 = new BalanceCheckpointWithWallets();
      balanceCheckpointWithWallets2.checkpoint = newCheckpoint;
      balanceCheckpointWithWallets2.wallets = arrayList17;
      // The store-store fence keeps the two field writes ahead of the later write that adds the
      // object to the list.
      VarHandle.storeStoreFence();
      arrayList16.add(balanceCheckpointWithWallets2);
    }
    ArrayList arrayList18 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (Object obj19 : list) {
      PersonEntity person = (PersonEntity) obj19;
      String personId = (String) linkedHashMap6.get(person.id);
      if (personId == null) {
        personId = b_2.b().toString();
        linkedHashMap6.put(person.id, personId);
      }
      // Name, phone number and note are copied; only the id and listId are remapped.
      arrayList18.add(new PersonEntity(personId, listIdMapper.c(person.listId), person.name, person.phoneNumber, person.note));
    }
    ArrayList<DebtEntity> arrayList19 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));

    for (DebtEntity debtEntity2 : iterable2) {
      String id = (String) linkedHashMap7.get(debtEntity2.id);
      if (id == null) {
        id = b_2.b().toString();
        linkedHashMap7.put(debtEntity2.id, id);
      }
      String debtListId = listIdMapper.c(debtEntity2.listId);
      // personId goes through the people map, so each debt follows its person's new id; an unknown
      // person gets one new id shared by every debt that names it.
      String str15 = (String) linkedHashMap6.get(debtEntity2.personId);
      if (str15 == null) {
        str15 = b_2.b().toString();
        linkedHashMap6.put(debtEntity2.personId, str15);
      }
      // The due time is copied unchanged.
      DebtEntity debtEntity3 = new DebtEntity(id, debtListId, str15, debtEntity2.dueAtEpochSeconds, debtEntity2.dueAtNanoseconds);
      arrayList19.add(debtEntity3);
    }

    // Argument order matches the DataTransferEntities constructor: lists, categories, tags,
    // transactions, checkpoints, people, debts.
    return new DataTransferEntities(arrayList8, arrayList9, arrayList10, arrayList11, arrayList16, arrayList18, arrayList19);
  }
}
