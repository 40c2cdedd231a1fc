/*
 * A single-argument callback whose classId decides what the two captured objects mean and how the
 * receiver is used. Id 0 draws wobbling particles, id 1 persists read access to picked URIs and
 * logs them, id 2 applies scale and alpha to a graphics layer, id 3 adds one grid interval of
 * brand items, and any other id registers the app's navigation routes. Each case casts state and
 * context to the types it needs, so the constructor arguments must match the chosen classId.
 */
package app.ui.effects;

import android.content.Context;
import android.net.Uri;

import animation.AnimatedValue;

import app.AppDependencies;

import app.cast.ui.BrandListItem;
import app.cast.ui.ListInvokeAction;
import app.cast.ui.UiCallback;


import kotlin.Unit;

import drawing.DrawScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.SizeUtils;

import graphics.Color;
import graphics.GraphicsLayerScope;

import grid.GridItemSpans;
import grid.LazyGridItem;
import grid.LazyGridScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import navargs.NavArguments;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import routes.NavDestinationLambda;
import routes.RouteContentLambda;

import runtime.FloatState;

import app.screencast.ui.AppHelpers;

import theme.AppColors;

import utils.UiUtils;

public final class NavGraphLambda
implements Function1 {
    public final int classId;
    /**
     * Its meaning depends on classId: the time state, a Context, the scale state, the click
     * handler, or the NavHostController.
     */
    public final Object context;
    /**
     * Its meaning depends on classId: the particle list, the logger, the alpha state, the brand
     * list, or AppDependencies.
     */
    public final Object state;

    public NavGraphLambda(Object state, int classId, Object context) {
        this.classId = classId;
        this.state = state;
        this.context = context;
    }

    /**
     * This sets classId 2. scaleValue goes into context and alphaValue into state, which is the
     * order in which case 2 reads them.
     */
    public NavGraphLambda(AnimatedValue scaleValue, AnimatedValue alphaValue) {
        this.classId = 2;
        this.context = scaleValue;
        this.state = alphaValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.classId) {
            case 0: {
                List particles = (List)this.state;
                FloatState time = (FloatState)this.context;
                DrawScope drawScope = (DrawScope)receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                for (ParticleData particleData : (Iterable<ParticleData>)particles) {
                    // Each particle drifts around its base point, up to 30 left or right on a sine
                    // and up to 20 up or down on a cosine at 0.7 times its speed. Both offsets are
                    // shifted by the particle's phase.
                    float wobbleX = (float)Math.sin(((Number)time.getValue()).floatValue() * particleData.speed + particleData.phase) * 30.0f;
                    float wobbleY = (float)Math.cos(((Number)time.getValue()).floatValue() * particleData.speed * 0.7f + particleData.phase) * 20.0f;
                    long color = Color.withAlpha(AppColors.Primary, particleData.alpha);
                    float radius = drawScope.toPx(particleData.size);
                    // posX and posY are fractions of the canvas, so posX 0.5 on width 400 puts the
                    // base x at 200 before the wobble is added.
                    float x = SizeUtils.width(drawScope.getSize()) * particleData.posX + wobbleX;
                    DrawScope.drawCircle$default(drawScope, color, radius, AppHelpers.packFloatPair(x, SizeUtils.height(drawScope.getSize()) * particleData.posY + wobbleY), 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function3 logger = (Function3)this.state;
                Context context = (Context)this.context;
                List uris = (List)receiver;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list does nothing and never calls logger.
                if (!uris.isEmpty()) {
                    for (Uri uri : (List<Uri>)uris) {
                        try {
                            // Flag 1 asks for persisted read permission on each URI.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        }
                        // uris whose permission cannot be persisted are skipped
                        catch (Exception exception) {}
                    }
                    // All URIs are joined with commas, with UiCallback(0) turning each into text;
                    // a limit of -1 means none are cut off.
                    String uriString = CollectionsKt.joinToString(uris, ",", "", "", -1, "...", new UiCallback(0));
                    // The joined list is logged under two fixed label strings.
                    logger.invoke("MEDIA", "AUDIO", uriString);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FloatState scaleState = (FloatState)this.context;
                FloatState layerState = (FloatState)this.state;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number)scaleState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)scaleState.getValue()).floatValue());
                // The alpha comes from the second state, the one passed in as alphaValue.
                graphicsLayerScope.setLayerAlpha(((Number)layerState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                final List brands = (List)this.state;
                final Function1 onBrandClick = (Function1)this.context;
                LazyGridScope lazyGridScope = (LazyGridScope)receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // One interval holds size items. ListInvokeAction and BrandListItem both receive
                // the same list, and only BrandListItem gets the click handler.
                int size = brands.size();
                ListInvokeAction listInvokeAction = new ListInvokeAction(0, brands);
                BrandListItem brandListItem = new BrandListItem(brands, onBrandClick);
                ComposableLambda composableLambda = new ComposableLambda(1229287273, brandListItem, true);
                lazyGridScope.intervals.addInterval(size, new LazyGridItem(GridItemSpans.DEFAULT, listInvokeAction, composableLambda));
                return Unit.INSTANCE;
            }
            default: {
                AppDependencies appDependencies = (AppDependencies)this.state;
                NavHostController navHostController = (NavHostController)this.context;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder)receiver;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Three routes without arguments are registered first, each with its own
                // RouteContentLambda id sharing the controller and the dependencies.
                RouteContentLambda loadingContent = new RouteContentLambda(1, navHostController, appDependencies);
                UiUtils.composable(navGraphBuilder, "loading", null, new ComposableLambda(383343571, loadingContent, true), 254);
                RouteContentLambda onboardingContent = new RouteContentLambda(2, navHostController, appDependencies);
                UiUtils.composable(navGraphBuilder, "onboarding", null, new ComposableLambda(-402113078, onboardingContent, true), 254);
                RouteContentLambda homeContent = new RouteContentLambda(3, navHostController, appDependencies);
                UiUtils.composable(navGraphBuilder, "home", null, new ComposableLambda(-1363738293, homeContent, true), 254);
                // The picker route takes mode as a path segment and mediaType and uriList as query
                // parameters, each declared through NavArguments with its own UiCallback.
                List brandsPickerArguments = CollectionsKt.listOf(new NamedNavArgument[]{NavArguments.argument("mode", new UiCallback(7)), NavArguments.argument("mediaType", new UiCallback(8)), NavArguments.argument("uriList", new UiCallback(9))});
                NavDestinationLambda navDestination = new NavDestinationLambda(navHostController);
                UiUtils.composable(navGraphBuilder, "tv_brands_picker/{mode}?mediaType={mediaType}&uriList={uriList}", brandsPickerArguments, new ComposableLambda(1969603788, navDestination, true), 252);
                List castGuideArguments = CollectionsKt.listOf(new NamedNavArgument[]{NavArguments.argument("tvBrand", new UiCallback(10)), NavArguments.argument("mode", new UiCallback(11)), NavArguments.argument("mediaType", new UiCallback(12)), NavArguments.argument("uriList", new UiCallback(13))});
                // The cast guide uses RouteContentLambda id 0 and puts tvBrand as its path segment
                // ahead of the same three query parameters.
                RouteContentLambda castGuideContent = new RouteContentLambda(0, navHostController, appDependencies);
                UiUtils.composable(navGraphBuilder, "cast_guide/{tvBrand}?mode={mode}&mediaType={mediaType}&uriList={uriList}", castGuideArguments, new ComposableLambda(1007978573, castGuideContent, true), 252);
                return Unit.INSTANCE;
            }
        }
    }
}
