/*
 * Holder filled by TransactionPanel with the animated alpha, target visibility and pixel indent.
 */
package app.ui3;

public final class TransactionVisuals {
    public float alpha;
    public boolean visible;
    public float indent;
}
