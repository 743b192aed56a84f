// Stand-in for one optional entry of a library's start-up configuration; the start-up adds one for
// each of its settings that is not blank.
package account;

public final class AccountField {
}
