/*
 * A single-argument drawing callback whose classId picks one of five visuals, each driven by the
 * current value of the shared progress state. Id 0 sets a graphics layer's alpha. The other ids
 * draw behind content: a moving gradient band, nested outlined squares over a triangle, a frame on
 * a stand with outlined squares, and by default a glow circle ringed by five dots. progress is
 * read on every call, so each redraw uses its latest value.
 */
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

public final class DrawEffectLambda implements Function1 {
    public final int classId;
    /**
     * It is read on every invoke. Case 1 uses it as a fraction of the width, and the other cases
     * use it as an alpha factor.
     */
    public final FloatState progress;

    public DrawEffectLambda(FloatState progress, int classId) {
        this.classId = classId;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.classId) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)scope;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // progress becomes the layer alpha directly, with no clamping.
                graphicsLayerScope.setAlpha(((Number)this.progress.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope)scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The band is 35% of the width and its left edge slides with progress: at width
                // 400 and progress 0.5 it spans 200 to 340.
                float bandWidth = SizeUtils.width(drawScope.getSize()) * 0.35f;
                float bandStart = ((Number)this.progress.getValue()).floatValue() * SizeUtils.width(drawScope.getSize());
                // The stops run Clear, Secondary, Primary, Secondary, Clear, so the band fades out
                // at both edges.
                Color[] bandColors = new Color[5];
                long clear = Color.Clear;
                bandColors[0] = new Color(clear);
                bandColors[1] = new Color(Color.withAlpha(AppColors.Secondary, 0.7f));
                bandColors[2] = new Color(Color.withAlpha(AppColors.Primary, 0.9f));
                bandColors[3] = new Color(Color.withAlpha(AppColors.Secondary, 0.7f));
                bandColors[4] = new Color(clear);
                DrawScope.drawBrushRect$default(drawScope, BrushFactory.horizontalGradient(CollectionsKt.listOf(bandColors), bandStart, bandStart + bandWidth, 8), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope)scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The smallest square's half side is 14, and each of the three squares adds 12,
                // giving 14, 26 and 38.
                float innerHalfSide = 14.0f;
                float centerX = SizeUtils.width(drawScope.getSize()) / 2.0f;
                // The centre sits halfway across and 30% down from the top.
                float centerY = SizeUtils.height(drawScope.getSize()) * 0.3f;
                int square = 0;
                do {
                    // This is the loop's only exit: after three squares the triangle is drawn and
                    // the lambda returns.
                    if (square >= 3) {
                        ComposePath composePath = PathFactory.create();
                        Path path = composePath.internalPath;
                        // The triangle tip sits 10 below centerY and its base 50 below it, 36 wide. The
                        // vertical gradient spans the same 10..50 range, so it runs exactly tip to
                        // base.
                        path.moveTo(centerX, 10.0f + centerY);
                        composePath.lineTo(centerX - 18.0f, centerY + 50.0f);
                        composePath.lineTo(centerX + 18.0f, centerY + 50.0f);
                        path.close();
                        DrawScope.drawPath$default(drawScope, composePath, BrushFactory.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(AppColors.Primary), new Color(AppColors.Secondary)}), 10.0f + centerY, centerY + 50.0f, 8), 0.0f, null, 60);
                        return Unit.INSTANCE;
                    }
                    float halfSide = (float)square * 12.0f + innerHalfSide;
                    // The alpha falls by 0.2 per square, giving 1.0, 0.8 and 0.6 times progress;
                    // each outline has a 2-unit stroke converted by toPx.
                    drawScope.drawRect(Color.withAlpha(AppColors.Primary, (1.0f - (float)square * 0.2f) * ((Number)this.progress.getValue()).floatValue()), AppHelpers.packFloatPair(centerX - halfSide, centerY - halfSide), SizeFactory.create(halfSide * 2.0f, halfSide * 2.0f), new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 1, 0, 26));
                    ++square;
                } while (true);
            }
            case 3: {
                DrawScope drawScope = (DrawScope)scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float centerX = SizeUtils.width(drawScope.getSize()) / 2.0f;
                float centerY = SizeUtils.height(drawScope.getSize()) / 2.0f;
                // The frame is 40% of the width and 30% of the height, centred horizontally, and
                // its top edge sits at the vertical centre.
                float frameWidth = SizeUtils.width(drawScope.getSize()) * 0.4f;
                float frameHeight = SizeUtils.height(drawScope.getSize()) * 0.3f;
                long outline = AppColors.Outline;
                drawScope.drawRoundRect(Color.withAlpha(outline, 0.4f), AppHelpers.packFloatPair(centerX - frameWidth / 2.0f, centerY), SizeFactory.create(frameWidth, frameHeight), CornerRadiusFactory.create(8.0f, 8.0f), new StrokeStyle(drawScope.toPx(3), 0.0f, 0, 0, 30));
                // The stand is a 15-unit post below the frame's bottom edge, followed by a 40-wide
                // base across the post's end.
                DrawScope.drawLine$default(drawScope, Color.withAlpha(outline, 0.3f), AppHelpers.packFloatPair(centerX, centerY + frameHeight), AppHelpers.packFloatPair(centerX, centerY + frameHeight + 15.0f), drawScope.toPx(3), 496);
                DrawScope.drawLine$default(drawScope, Color.withAlpha(outline, 0.3f), AppHelpers.packFloatPair(centerX - 20.0f, centerY + frameHeight + 15.0f), AppHelpers.packFloatPair(centerX + 20.0f, centerY + frameHeight + 15.0f), drawScope.toPx(3), 480);
                int ring = 0;
                do {
                    if (ring >= 3) {
                        return Unit.INSTANCE;
                    }
                    // The half side starts at 18% of the width and grows by 10% per ring; at width
                    // 400 that gives 72, 112 and 152.
                    float halfSide = SizeUtils.width(drawScope.getSize()) * 0.18f + (float)ring * SizeUtils.width(drawScope.getSize()) * 0.1f;
                    // The squares are centred at 55% of the vertical centre. Their alpha of 1.0,
                    // 0.75 and 0.5 times progress is clamped to 0..1.
                    drawScope.drawRect(Color.withAlpha(AppColors.Accent, UiUtils.coerceIn((1.0f - (float)ring * 0.25f) * ((Number)this.progress.getValue()).floatValue(), 0.0f, 1.0f)), AppHelpers.packFloatPair(centerX - halfSide, centerY * 0.55f - halfSide), SizeFactory.create(halfSide * 2.0f, halfSide * 2.0f), new StrokeStyle(drawScope.toPx(3), 0.0f, 1, 0, 26));
                    ++ring;
                } while (true);
            }
            default:
        }
        // Default case: a central glow circle of radius 28 with alpha 0.8 times progress, then
        // five dots at fixed offsets around it.
        DrawScope drawScope = (DrawScope)scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float centerX = SizeUtils.width(drawScope.getSize()) / 2.0f;
        float centerY = SizeUtils.height(drawScope.getSize()) / 2.0f;
        DrawScope.drawCircle$default(drawScope, Color.withAlpha(AppColors.Glow, ((Number)this.progress.getValue()).floatValue() * 0.8f), 28.0f, AppHelpers.packFloatPair(centerX, centerY), 120);
        OffsetValue[] dotCenters = new OffsetValue[]{new OffsetValue(AppHelpers.packFloatPair(centerX - 50.0f, centerY - 30.0f)), new OffsetValue(AppHelpers.packFloatPair(centerX + 55.0f, centerY - 25.0f)), new OffsetValue(AppHelpers.packFloatPair(centerX - 40.0f, centerY + 45.0f)), new OffsetValue(AppHelpers.packFloatPair(centerX + 45.0f, centerY + 40.0f)), new OffsetValue(AppHelpers.packFloatPair(centerX, centerY - 55.0f))};
        int nextIndex = 0;
        for (Object dot : CollectionsKt.listOf(dotCenters)) {
            OffsetValue offsetValue = (OffsetValue)dot;
            int index = nextIndex++;
            // This guards the running index against wrapping past Integer.MAX_VALUE; with five
            // dots it cannot trigger.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long center = offsetValue.packedValue;
            // index % 3 cycles 0,1,2,0,1, so the radii are 6, 9, 12, 6, 9. The alpha factors 0.4,
            // 0.6, 0.8, 0.4, 0.6 times progress are clamped to 0..1.
            DrawScope.drawCircle$default(drawScope, Color.withAlpha(AppColors.Glow, UiUtils.coerceIn((0.4f + (float)(index % 3) * 0.2f) * ((Number)this.progress.getValue()).floatValue(), 0.0f, 1.0f)), 6.0f + (float)(index % 3) * 3.0f, center, 120);
        }
        return Unit.INSTANCE;
    }
}
