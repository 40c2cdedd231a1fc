/*
 * Serves as either a draw callback or a navigation callback, chosen by kind, with four captured
 * objects whose types depend on that kind. Kind 0 reads four l2_2 float states: the first three
 * set the alphas of three rings around one point, and the fourth sets the alpha of a
 * gradient-filled triangle below it. Any other kind treats the four as a p3.e0 navigator and three
 * strings, and turns the brand it receives into a cast_guide route with mode, mediaType and
 * uriList query values.
 */
package app.cast.ui;

import app.ui.theme.AppColors;

import j0.l2_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawAndUrlLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DrawAndUrlLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // three rings with animated alphas above a gradient-filled triangle
                Float[] sourceValues = new Float[3];
                l2_2 firstState = (l2_2) this.first;
                l2_2 secondState = (l2_2) this.second;
                l2_2 thirdState = (l2_2) third;
                l2_2 fourthState = (l2_2) this.fourth;
                Float[] radii = new Float[3];
                e1.d_2 drawScope = (e1.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // With b1.f_2.d(size) = 200 and b1.f_2.b(size) = 400: centerX = 100, topY = 140
                // and maxR = 84, so the radii are 42, 60.48 and 84.
                float size = b1.f_2.d(drawScope.d());
                float two = 2;
                float centerX = size / two;
                float topY = b1.f_2.b(drawScope.d()) * 0.35f;
                float maxR = b1.f_2.d(drawScope.d()) * 0.42f;
                radii[0] = 0.5f * maxR;
                radii[1] = 0.72f * maxR;
                radii[2] = maxR;
                Iterable radiiIterable = CollectionsKt.listOf(radii);
                sourceValues[0] = ((Number) firstState.getValue()).floatValue();
                sourceValues[1] = ((Number) secondState.getValue()).floatValue();
                sourceValues[2] = ((Number) thirdState.getValue()).floatValue();
                List alphaList = CollectionsKt.listOf(sourceValues);
                int index = 0;
                // Radii and alphas are paired by index: ring i uses glowStart with the alpha of
                // state i, its corner pair is (centerX - r, topY - r) and its extent is 2r on both
                // axes, which centers every ring on (centerX, topY).
                for (Object radiusObj : radiiIterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.emptyList();
                        throw null;
                    }
                    float radiusValue = ((Number) radiusObj).floatValue();
                    long color = c1.x_2.b(AppColors.glowStart, ((Number) alphaList.get(index)).floatValue());
                    long center = app.screencast.ui.AppHelpers.packFloatPair(centerX - radiusValue, topY - radiusValue);
                    float diameter = radiusValue * two;
                    drawScope.b0(color, center, n6.d_2.f(diameter, diameter), new e1.g_2(drawScope.A(4), 0.0f, 1, 0, 26));
                    index = nextIndex;
                }
                // With maxR = 84 and topY = 140 the apex is at (100, 152.6) and the base corners
                // are at (70.6, 211.4) and (129.4, 211.4), so the triangle lies inside the outer
                // ring below its center.
                long center = app.screencast.ui.AppHelpers.packFloatPair(centerX, 0.15f * maxR + topY);
                float offset = 0.35f * maxR;
                float bottom = maxR * 0.85f + topY;
                long leftPoint = app.screencast.ui.AppHelpers.packFloatPair(centerX - offset, bottom);
                long rightPoint = app.screencast.ui.AppHelpers.packFloatPair(centerX + offset, bottom);
                c1.l_2 pathBuilder = c1.s_2.h();
                android.graphics.Path nativePath = pathBuilder.a;
                nativePath.moveTo(b1.c_2.d(center), b1.c_2.e(center));
                pathBuilder.c(b1.c_2.d(leftPoint), b1.c_2.e(leftPoint));
                pathBuilder.c(b1.c_2.d(rightPoint), b1.c_2.e(rightPoint));
                nativePath.close();
                c1.x_2[] colors = new c1.x_2[2];
                // The gradient runs from glowStart at the fourth state's alpha to glowEnd at 0.7
                // times that alpha; alpha 1.0 gives 1.0 and 0.7, spread between the apex y and the
                // base y.
                long color = c1.x_2.b(AppColors.glowStart, ((Number) fourthState.getValue()).floatValue());
                colors[0] = new c1.x_2(color);
                long color2 = c1.x_2.b(AppColors.glowEnd, ((Number) fourthState.getValue()).floatValue() * 0.7f);
                colors[1] = new c1.x_2(color2);
                e1.d_2.u(drawScope, pathBuilder, d6.h_2.h(CollectionsKt.listOf(colors), b1.c_2.e(center), b1.c_2.e(leftPoint), 8), 0.0f, null, 60);
                break;
            }
            default: {
                p3.e0 navigator = (p3.e0) this.first;
                String mode = (String) this.second;
                String mediaType = (String) this.third;
                String uriList = (String) this.fourth;
                // The incoming value is the brand and must be a non-null String; mode, mediaType
                // and uriList come from the captured strings.
                String brand = (String) value;
                Intrinsics.checkNotNullParameter(brand, "brand");
                // Every value goes through AppHelpers.encodeUri before joining, and the route is
                // passed to p3.e0.l with null and 6 as the remaining arguments.
                p3.e0.l(navigator,
                        "cast_guide/".concat(app.screencast.ui.AppHelpers.encodeUri(brand)) + "?mode=".concat(app.screencast.ui.AppHelpers.encodeUri(mode))
                        + "&mediaType=".concat(app.screencast.ui.AppHelpers.encodeUri(mediaType)) + "&uriList=".concat(app.screencast.ui.AppHelpers.encodeUri(uriList)), null, 6);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
