package wire.messages;

/** Stand-in for a kotlin-reflect metadata proto message under the release build's name: the constructor message's (OptionSet's) field 3 elements, whose own fields are not in the first commit. */
public class TransactionExtensionsQuery extends qf.b_2 {
}
