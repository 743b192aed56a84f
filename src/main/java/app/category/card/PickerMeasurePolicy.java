/*
 * Lays out children according to a fraction read from fractionState, with the branch chosen by
 * variant. Variant 0 measures three children and sizes the first between the f values of the other
 * two. Any other variant measures two children and computes four coordinates into a
 * TransactionCategoryBarPlacement, each blended by the fraction and bounded by the free space.
 * fractionState must be assigned before g runs, because both branches read it without a null
 * check.
 */
package app.category.card;

import app.ui3.InterpolationKt;
import app.ui3.TransactionCategoryBarComponents;
import app.ui3.TransactionCategoryBarPlacement;
import f2.k1_2;
import java.lang.invoke.VarHandle;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class PickerMeasurePolicy implements app.nodes.MeasurePolicy {
    public androidx.compose.runtime.State fractionState;
    public final int variant;

    public PickerMeasurePolicy(int i) {
        variant = i;
    }

    @Override
    public final f2.y0_2 g(f2.z0_2 layoutNode, List list, long j) {
        hd.w_2 emptyMap = hd.w_2.f;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 needs at least three children. Children 1 and 2 are measured first
                    // because child 0's constraints depend on their results.
                    f2.w0_2 w0_2Var = (f2.w0_2) list.get(0);
                    f2.w0_2 w0_2Var2 = (f2.w0_2) list.get(1);
                    f2.w0_2 w0_2Var3 = (f2.w0_2) list.get(2);
                    long jB = f3.a_2.b(j, 0, 0, 0, 0, 10);
                    k1_2 painterE = w0_2Var2.e(jB);
                    k1_2 painterE2 = w0_2Var3.e(jB);
                    int iM = layoutNode.M(CategorySidePanels.indicatorHeight);
                    int i2 = painterE.f + iM;
                    int iG = f3.ConstraintsKt.g(j, painterE2.f + i2);
                    int iF = f3.ConstraintsKt.f(j, Math.max(painterE.g, painterE2.g));
                    float fFloatValue = ((Number) this.fractionState.getValue()).floatValue();
                    int i3 = painterE.f;
                    // iRound moves from child 1's f toward child 2's f by the fraction: with 40
                    // and 100 and fraction 0.5 it is 40 + round(60 × 0.5) = 70. iRound2 scales i2
                    // (child 1's f plus the converted indicatorHeight) by the same fraction.
                    int iRound = ((int) Math.round((double) (painterE2.f - i3) * (double) fFloatValue)) + i3;
                    int iRound2 = (int) Math.round(i2 * (double) fFloatValue);
                    if (iRound < 0) {
                        iRound = 0;
                    }
                    if (!((iRound >= 0) & (iF < 0 ? false : true))) {
                        f3.i_2.a("width and height must be >= 0");
                    }
                    // Child 0 gets iRound as both values of the first pair and iF as both values
                    // of the second pair, so its size is pinned to these numbers.
                    k1_2 painterE3 = w0_2Var.e(f3.ConstraintsKt.h(iRound, iRound, iF, iF));
                    CenteredLayoutBlock block = new CenteredLayoutBlock(0);
                    block.layout = painterE3;
                    block.width = iRound2;
                    block.owner = painterE;
                    block.height = iF;
                    block.alignment = painterE2;
                    block.padding = i2;
                    VarHandle.storeStoreFence();
                    return layoutNode.b0(iG, iF, emptyMap, block);
                }
            default:
                {
                    long jB2 = f3.a_2.b(j, 0, 0, 0, 0, 10);
                    k1_2 painterE4 = ((f2.w0_2) list.get(0)).e(jB2);
                    int iM2 = layoutNode.M(TransactionCategoryBarComponents.tinySpacing);
                    int iI = f3.a_2.i(j);
                    int i4 = painterE4.f;
                    androidx.compose.runtime.State b1_2Var = this.fractionState;
                    float fFloatValue2 = ((Number) b1_2Var.getValue()).floatValue();
                    int iRemaining = iI - i4 - (iM2 < 0 ? 0 : iM2);
                    int iMax = iRemaining < 0 ? 0 : iRemaining;
                    // iK comes from InterpolationKt.lerp between iI and iMax, where iMax is what
                    // remains after child 0 and the tiny spacing, floored at 0. For example, iI
                    // 300, f 40 and spacing 8 give 252. Child 1 is then measured with iK passed to
                    // f3.a_2.b.
                    int iK = InterpolationKt.lerp(androidx.room.l0_2.h(fFloatValue2, 0.0F, 1.0F), iI, iMax);
                    if (iK < 0) {
                        iK = 0;
                    }
                    k1_2 painterE5 = ((f2.w0_2) list.get(1)).e(f3.a_2.b(jB2, 0, iK, 0, 0, 13));
                    int iFree = f3.a_2.i(j) - painterE4.f - painterE5.f;
                    // i5 is androidx.room.l0_2.i applied to the spacing, with 0 and the
                    // non-negative leftover iFree as the other arguments.
                    int i5 = androidx.room.l0_2.i(iM2, 0, iFree < 0 ? 0 : iFree);
                    int iI4 = f3.a_2.i(j);
                    int iH2 = f3.a_2.h(j);
                    int i6 = painterE4.f;
                    int i7 = painterE4.g;
                    int i8 = painterE5.f;
                    int i9 = painterE5.g;
                    int iM3 = layoutNode.M(TransactionCategoryBarComponents.bottomPadding);
                    int iM4 = layoutNode.M(TransactionCategoryBarComponents.tinySpacing);
                    int i10 = (painterE4.g - painterE5.g) / 2;
                    float fH = androidx.room.l0_2.h(((Number) b1_2Var.getValue()).floatValue(), 0.0F, 1.0F);
                    int iSpaceX1 = iI4 - i6;
                    // iMax3 and iMax4 are half of iI4 minus each child's f, floored at 0; for
                    // example (300 - 40) / 2 = 130.
                    int iMax3 = iSpaceX1 / 2;
                    if (iMax3 < 0) {
                        iMax3 = 0;
                    }
                    int iSpaceX2 = iI4 - i8;
                    int iMax4 = iSpaceX2 / 2;
                    if (iMax4 < 0) {
                        iMax4 = 0;
                    }
                    int iSpaceY2 = iH2 - i9;
                    int iStartY2 = iSpaceY2 < 0 ? 0 : iSpaceY2;
                    // iStartY2 is iH2 minus child 1's g, and iMax5 subtracts child 0's g from
                    // that; both are floored at 0.
                    int iStartY1 = iStartY2 - i7;
                    int iMax5 = iStartY1 < 0 ? 0 : iStartY1;
                    int iI5 = androidx.room.l0_2.i(iM4 + iMax4, 0, iSpaceX2 < 0 ? 0 : iSpaceX2);
                    int iMin = Math.min(iMax3 - iM3, iI5 - i5 - i6);
                    int iSpaceY1 = iH2 - i7;
                    int iMax6 = iSpaceY1 < 0 ? 0 : iSpaceY1;
                    int iCentered = iSpaceY2 - i10;
                    int iEndY2 = iCentered < 0 ? 0 : iCentered;
                    TransactionCategoryBarPlacement transactionCategoryBarPlacementD = new TransactionCategoryBarPlacement();
                    // Each coordinate comes from InterpolationKt.lerp at fH between a start and an
                    // end value. It is then passed to l0_2.i with 0 and the matching non-negative
                    // space as the other arguments.
                    transactionCategoryBarPlacementD.emojiX = androidx.room.l0_2.i(InterpolationKt.lerp(fH, iMax3, iMin < 0 ? 0 : iMin), 0, iSpaceX1 < 0 ? 0 : iSpaceX1);
                    transactionCategoryBarPlacementD.emojiY = androidx.room.l0_2.i(InterpolationKt.lerp(fH, iMax5, iMax6), 0, iSpaceY1 < 0 ? 0 : iSpaceY1);
                    transactionCategoryBarPlacementD.amountX = androidx.room.l0_2.i(InterpolationKt.lerp(fH, iMax4, iI5), 0, iSpaceX2 < 0 ? 0 : iSpaceX2);
                    transactionCategoryBarPlacementD.amountY = androidx.room.l0_2.i(InterpolationKt.lerp(fH, iStartY2, iEndY2), 0, iSpaceY2 < 0 ? 0 : iSpaceY2);
                    VarHandle.storeStoreFence();
                    int iWidth = f3.a_2.i(j);
                    int iHeight = f3.a_2.h(j);
                    b9.CategoryBarPlacementBlock placementBlock = new b9.CategoryBarPlacementBlock(12);
                    placementBlock.emoji = painterE4;
                    placementBlock.placement = transactionCategoryBarPlacementD;
                    placementBlock.amount = painterE5;
                    VarHandle.storeStoreFence();
                    // The layout takes f3.a_2.i(j) and f3.a_2.h(j) unchanged, and the placement
                    // block receives both measured children and the placement.
                    return layoutNode.b0(iWidth, iHeight, emptyMap, placementBlock);
                }
        }
    }
}
