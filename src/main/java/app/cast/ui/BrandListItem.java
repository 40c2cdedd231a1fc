/*
 * Renders one entry of a brand list. invoke looks up the brand at the given index, remembers a
 * StringActionRunner built from that brand and onBrandSelected, and passes the brand, the index
 * and the runner to BrandPickerKt.BrandPage. The runner is rebuilt only when the brand or the
 * callback changes.
 */
package app.cast.ui;

import kotlin.Unit;
import j0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Composable content of one brand list item
public final class BrandListItem extends Lambda implements Function4 {
    public final List brands;
    public final Function1 onBrandSelected;

    public BrandListItem(List brands, Function1 onBrandSelected) {
        super(4);
        this.brands = brands;
        this.onBrandSelected = onBrandSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u.j_2 item = (u.j_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Bits 4/2 mean the item changed or not, and 32/16 mean the index changed or not. The body
        // is skipped only when flags masked by 147 equals 146, which also needs bit 128 from the
        // caller: with p4 of 0 and nothing changed, flags is 18, so the body still runs.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException when index lies outside brands.
            String brand = (String) this.brands.get(index);
            composer.startReplaceableGroup(1264720439);
            composer.startReplaceableGroup(-1483219430);
            Function1 selected = this.onBrandSelected;
            boolean changed = composer.changed(selected) | composer.changed(brand);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == j0.k_2.a) {
                rememberedValue = new StringActionRunner(brand, selected);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSelected = (Function0) rememberedValue;
            composer.end(false);
            // Masking with 112 forwards only the index bits, which BrandPage reads at the same
            // position. Its brand and callback bits arrive as zero, so BrandPage compares those
            // itself.
            BrandPickerKt.BrandPage(brand, index, onSelected, composer, (flags & 112));
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
