package app.ui.effects;

import android.graphics.Path;

import brush.BrushFactory;


import common.CornerRadiusFactory;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.StrokeStyle;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.SizeUtils;

import graphics.Color;
import graphics.ComposePath;
import graphics.GraphicsLayerScope;
import graphics.PathFactory;

import kotlin.jvm.internal.Intrinsics;

import runtime.FloatState;

import app.screencast.ui.AppHelpers;

import sizes.SizeFactory;

import theme.AppColors;

import utils.UiUtils;

/**
 * Runs one of five drawing routines chosen by classId; ids other than 0 to 3 use the glow routine
 * after the switch. progress is read on every call, so each frame draws with the state's current
 * value.
 */
public final class DrawEffectLambda implements Function1 {
    public final int classId;
    public final FloatState progress;

    public DrawEffectLambda(FloatState floatState, int n2) {
        this.classId = n2;
        this.progress = floatState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.classId) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The progress value goes to alpha unclamped, so values outside 0..1 are passed
                // through as they are.
                graphicsLayerScope.setAlpha(((Number)this.progress.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The band is 35% of the width and its left edge moves with progress. For example,
                // width 1000 and progress 0.5 give a gradient from 500 to 850.
                float f = SizeUtils.width(drawScope.getSize()) * 0.35f;
                float f2 = ((Number)this.progress.getValue()).floatValue() * SizeUtils.width(drawScope.getSize());
                // Clear at both ends makes the band fade out at its edges. It is brightest in the
                // middle stop.
                Color[] colorArray = new Color[5];
                long l = Color.Clear;
                colorArray[0] = new Color(l);
                long l2 = Color.withAlpha(AppColors.Secondary, 0.7f);
                colorArray[1] = new Color(l2);
                l2 = Color.withAlpha(AppColors.Primary, 0.9f);
                colorArray[2] = new Color(l2);
                l2 = Color.withAlpha(AppColors.Secondary, 0.7f);
                colorArray[3] = new Color(l2);
                colorArray[4] = new Color(l);
                DrawScope.drawBrushRect$default(drawScope, BrushFactory.horizontalGradient(CollectionsKt.listOf(colorArray), f2, f2 + f, 8), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float f = 14.0f;
                float f3 = SizeUtils.width(drawScope.getSize());
                float f4 = 2;
                f3 /= f4;
                float f5 = SizeUtils.height(drawScope.getSize()) * 0.3f;
                int n2 = 0;
                // Draws three stroked squares around (center x, 30% of height), then the triangle,
                // then returns. Half-sides are 14, 26 and 38, and the alpha factors are 1.0, 0.8
                // and 0.6 times progress.
                do {
                    if (n2 >= 3) {
                        ComposePath composePath = PathFactory.create();
                        Path path = composePath.internalPath;
                        // The triangle tip sits 10 below f5 and its base 50 below f5, 36 wide. The
                        // vertical gradient spans the same 10..50 range, so it runs exactly tip to
                        // base.
                        path.moveTo(f3, 10.0f + f5);
                        composePath.lineTo(f3 - 18.0f, f5 + 50.0f);
                        composePath.lineTo(f3 + 18.0f, f5 + 50.0f);
                        path.close();
                        DrawScope.drawPath$default(drawScope, composePath, BrushFactory.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(AppColors.Primary), new Color(AppColors.Secondary)}), 10.0f + f5, f5 + 50.0f, 8), 0.0f, null, 60);
                        return Unit.INSTANCE;
                    }
                    float f6 = (float)n2 * 12.0f + f;
                    drawScope.drawRect(Color.withAlpha(AppColors.Primary, (1.0f - (float)n2 * 0.2f) * ((Number)this.progress.getValue()).floatValue()), AppHelpers.packFloatPair(f3 - f6, f5 - f6), SizeFactory.create(f6 * f4, f6 * f4), new StrokeStyle(drawScope.toPx(f4), 0.0f, 1, 0, 26));
                    ++n2;
                } while (true);
            }
            case 3: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float f = SizeUtils.width(drawScope.getSize());
                float f7 = 2;
                f /= f7;
                float f8 = SizeUtils.height(drawScope.getSize()) / f7;
                float f9 = SizeUtils.width(drawScope.getSize()) * 0.4f;
                float f10 = SizeUtils.height(drawScope.getSize()) * 0.3f;
                long l = AppColors.Outline;
                // The frame is 40% of the width and 30% of the height, centered horizontally, with
                // its top edge at half height. The two lines draw a 15-tall stand and a 40-wide
                // foot below it.
                drawScope.drawRoundRect(Color.withAlpha(l, 0.4f), AppHelpers.packFloatPair(f - f9 / f7, f8), SizeFactory.create(f9, f10), CornerRadiusFactory.create(8.0f, 8.0f), new StrokeStyle(drawScope.toPx(3), 0.0f, 0, 0, 30));
                DrawScope.drawLine$default(drawScope, Color.withAlpha(l, 0.3f), AppHelpers.packFloatPair(f, f8 + f10), AppHelpers.packFloatPair(f, f8 + f10 + 15.0f), drawScope.toPx(3), 496);
                DrawScope.drawLine$default(drawScope, Color.withAlpha(l, 0.3f), AppHelpers.packFloatPair(f - 20.0f, f8 + f10 + 15.0f), AppHelpers.packFloatPair(f + 20.0f, f8 + f10 + 15.0f), drawScope.toPx(3), 480);
                int n3 = 0;
                do {
                    if (n3 >= 3) {
                        return Unit.INSTANCE;
                    }
                    // Half-sides grow with the width. At width 1000 they are 180, 280 and 380, all
                    // centered at 55% of half the height.
                    float f11 = SizeUtils.width(drawScope.getSize()) * 0.18f + (float)n3 * SizeUtils.width(drawScope.getSize()) * 0.1f;
                    // Alpha is clamped to 0..1, so a progress above 1 cannot overflow the color.
                    drawScope.drawRect(Color.withAlpha(AppColors.Accent, UiUtils.coerceIn((1.0f - (float)n3 * 0.25f) * ((Number)this.progress.getValue()).floatValue(), 0.0f, 1.0f)), AppHelpers.packFloatPair(f - f11, f8 * 0.55f - f11), SizeFactory.create(f11 * f7, f11 * f7), new StrokeStyle(drawScope.toPx(3), 0.0f, 1, 0, 26));
                    ++n3;
                } while (true);
            }
            default:
        }
        // Default routine: a glow disc of radius 28 at the center with alpha 0.8 × progress, then
        // five dots at fixed offsets from the center.
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float f = SizeUtils.width(drawScope.getSize());
        float f12 = 2;
        f /= f12;
        float f13 = SizeUtils.height(drawScope.getSize()) / f12;
        DrawScope.drawCircle$default(drawScope, Color.withAlpha(AppColors.Glow, ((Number)this.progress.getValue()).floatValue() * 0.8f), 28.0f, AppHelpers.packFloatPair(f, f13), 120);
        OffsetValue[] offsetValueArray = new OffsetValue[]{new OffsetValue(AppHelpers.packFloatPair(f - 50.0f, f13 - 30.0f)), new OffsetValue(AppHelpers.packFloatPair(f + 55.0f, f13 - 25.0f)), new OffsetValue(AppHelpers.packFloatPair(f - 40.0f, f13 + 45.0f)), new OffsetValue(AppHelpers.packFloatPair(f + 45.0f, f13 + 40.0f)), new OffsetValue(AppHelpers.packFloatPair(f, f13 - 55.0f))};
        int n4 = 0;
        for (Object object2 : CollectionsKt.listOf(offsetValueArray)) {
            OffsetValue offsetValue = (OffsetValue)object2;
            int n5 = n4++;
            // Guards the running index against int overflow. With five offsets it is never
            // negative.
            if (n5 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long l = offsetValue.packedValue;
            // n5 % 3 cycles 0,1,2,0,1, so the radii are 6, 9, 12, 6, 9. The alpha factors 0.4,
            // 0.6, 0.8, 0.4, 0.6 times progress are clamped to 0..1.
            DrawScope.drawCircle$default(drawScope, Color.withAlpha(AppColors.Glow, UiUtils.coerceIn(((float)0.4f + (float)(n5 % 3) * 0.2f) * ((Number)this.progress.getValue()).floatValue(), 0.0f, 1.0f)), 6.0f + (float)(n5 % 3) * 3.0f, l, 120);
        }
        return Unit.INSTANCE;
    }
}
