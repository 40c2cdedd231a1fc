/*
 * Gathers many small Function1 callbacks in one class, with kind choosing the branch that invoke
 * runs. The branches cover Uri-to-string printers used by MediaUriLogger, a native ad view builder
 * and the one-third offset used by BrandPage. Others give a random number source, a null test,
 * navigation argument setup and popUpTo options. Each branch casts its argument to the type it
 * needs, so the wrong argument type for a kind throws ClassCastException.
 */
package app.cast.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

import p3.PopUpToBuilder;

// Top-level UiCallback for the Function1 lambdas
public final class UiCallback implements Function1 {
    public final int kind; // selects the callback variant

    /**
     * Kinds 0 to 16 have their own branches; any other value, negatives included, takes the
     * default popUpTo branch.
     */
    public UiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            // Kinds 0, 1 and 2 behave the same: a non-null Uri becomes its toString value.
            case 0: {
                Uri uri = (Uri) o;
                Intrinsics.checkNotNullParameter(uri, "it");
                String uriString = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                return uriString;
            }
            case 1: {
                Uri uri = (Uri) o;
                Intrinsics.checkNotNullParameter(uri, "it");
                String uriString = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                return uriString;
            }
            case 2: {
                Uri uri = (Uri) o;
                Intrinsics.checkNotNullParameter(uri, "it");
                String uriString = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                return uriString;
            }
            case 3: {
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Pixel sizes below are dp values times density, truncated to int. At density 2.75
                // the media view is 495 px tall and the icon is 110 px square.
                float density = context.getResources().getDisplayMetrics().density;
                t5.NativeAdLayout adView = new t5.NativeAdLayout(context);

                LinearLayout root = new LinearLayout(context);
                // Orientation 1 is vertical, so the media, badge, icon row, body, rating and
                // button stack in that order.
                root.setOrientation(1);

                t5.AdMediaView mediaView = new t5.AdMediaView(context);
                // Width -1 is MATCH_PARENT, so the media view spans the full card width.
                LinearLayout.LayoutParams mediaParams = new LinearLayout.LayoutParams(-1, (int) (180 * density));
                mediaView.setLayoutParams(mediaParams);
                root.addView(mediaView);

                TextView adBadge = new TextView(context);
                adBadge.setText("Ad");
                // Read once and reused for the badge, advertiser and body text colors.
                long sidebarLabelColor = c5.AppColors.textSecondary;
                adBadge.setTextColor(c1.ColorKt.toArgb(sidebarLabelColor));
                // Unit 2 is scaled pixels, so every text size here follows the user's font scale.
                adBadge.setTextSize(2, 10.0f);
                int smallPadding = (int) (8 * density);
                adBadge.setPadding(0, 0, 0, smallPadding);
                root.addView(adBadge);

                LinearLayout row = new LinearLayout(context);
                row.setOrientation(0);
                // Gravity 16 centers the icon and the text column vertically within the horizontal
                // row.
                row.setGravity(16);

                int iconSize = (int) (40 * density);
                ImageView icon = new ImageView(context);
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
                int smallMargin = (int) (12 * density);
                iconParams.setMarginEnd(smallMargin);
                icon.setLayoutParams(iconParams);
                icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
                row.addView(icon);

                LinearLayout textContainer = new LinearLayout(context);
                textContainer.setOrientation(1);
                // Width 0 with weight 1 lets the text column take the row width left after the
                // icon and its end margin.
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
                textContainer.setLayoutParams(textParams);

                TextView headline = new TextView(context);
                headline.setTextColor(c1.ColorKt.toArgb(c5.AppColors.textPrimary));
                headline.setTextSize(2, 15.0f);
                // Style 1 is bold.
                headline.setTypeface(headline.getTypeface(), 1);
                headline.setMaxLines(1);
                headline.setEllipsize(TextUtils.TruncateAt.END);
                textContainer.addView(headline);

                TextView advertiser = new TextView(context);
                advertiser.setTextColor(c1.ColorKt.toArgb(sidebarLabelColor));
                advertiser.setTextSize(2, 12.0f);
                advertiser.setMaxLines(1);
                textContainer.addView(advertiser);
                row.addView(textContainer);
                root.addView(row);

                TextView body = new TextView(context);
                body.setTextColor(c1.ColorKt.toArgb(sidebarLabelColor));
                body.setTextSize(2, 13.0f);
                body.setMaxLines(2);
                body.setEllipsize(TextUtils.TruncateAt.END);
                int mediumPadding = (int) (10 * density);
                body.setPadding(0, mediumPadding, 0, mediumPadding);
                root.addView(body);

                // setIsIndicator(true) makes the rating bar display-only, with no user input.
                RatingBar rating = new RatingBar(context, null, android.R.attr.ratingBarStyleSmall);
                rating.setIsIndicator(true);
                rating.setProgressTintList(ColorStateList.valueOf(c1.ColorKt.toArgb(c5.AppColors.ratingStar)));
                rating.setPadding(0, 0, 0, smallPadding);
                root.addView(rating);

                Button cta = new Button(context);
                cta.setTextColor(c1.ColorKt.toArgb(c5.AppColors.buttonText));
                cta.setTextSize(2, 14.0f);
                cta.setTypeface(cta.getTypeface(), 1);
                // All caps is off, so the button shows its text in the case it is given.
                cta.setAllCaps(false);

                GradientDrawable bg = new GradientDrawable();
                // The corner radius is in pixels, so it is scaled by density like the other sizes.
                // The 12 dp smallMargin is reused below as the button's vertical padding.
                bg.setCornerRadius(18.0f * density);
                bg.setColor(c1.ColorKt.toArgb(c5.AppColors.accent));
                cta.setBackground(bg);

                int largePadding = (int) (24 * density);
                cta.setPadding(largePadding, smallMargin, largePadding, smallMargin);
                cta.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                root.addView(cta);

                adView.addView(root);

                // No text or images are set here. Each child is only registered on adView under
                // its role, and adView, which holds the column, is returned.
                adView.setHeadlineView(headline);
                adView.setBodyView(body);
                adView.setIconView(icon);
                adView.setCallToActionView(cta);
                adView.setAdvertiserView(advertiser);
                adView.setStarRatingView(rating);
                adView.setMediaView(mediaView);

                return adView;
            }
            case 4:
                // Integer division, so a width of 1000 gives 333, and negative widths round toward
                // zero.
                int width = ((Integer) o).intValue();
                return width / 3;
            case 5:
                Intrinsics.checkNotNullParameter(o, "it");
                // nextInt draws from 0 to 2147418111, so the result lies from 65536 to 2147483647
                // (Integer.MAX_VALUE) and the sum never overflows. The argument is only
                // null-checked.
                return 65536 + PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112);
            case 6:
                // Returns true exactly when the argument is null, and never throws.
                return Boolean.valueOf(o == null);
            case 7:
                // Kinds 7 and 10 only call a() on the builder. Kinds 8, 9, 12 and 13 then apply
                // the same three settings, and kind 11 stores MAIN and leaves b untouched.
                p3.NavArgumentBuilder navArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return Unit.INSTANCE;
            case 8:
                p3.NavArgumentBuilder imageNavArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(imageNavArgument, "$this$navArgument");
                imageNavArgument.a();
                p3.f_2 imageArg = imageNavArgument.a;
                imageArg.c = "";
                imageArg.d = true;
                imageArg.b = true;
                return Unit.INSTANCE;
            case 9:
                p3.NavArgumentBuilder videoNavArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(videoNavArgument, "$this$navArgument");
                videoNavArgument.a();
                p3.f_2 videoArg = videoNavArgument.a;
                videoArg.c = "";
                videoArg.d = true;
                videoArg.b = true;
                return Unit.INSTANCE;
            case 10:
                p3.NavArgumentBuilder messageNavArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(messageNavArgument, "$this$navArgument");
                messageNavArgument.a();
                return Unit.INSTANCE;
            case 11:
                p3.NavArgumentBuilder typeNavArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(typeNavArgument, "$this$navArgument");
                typeNavArgument.a();
                p3.f_2 typeArg = typeNavArgument.a;
                typeArg.c = "MAIN";
                typeArg.d = true;
                return Unit.INSTANCE;
            case 12:
                p3.NavArgumentBuilder uriNavArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(uriNavArgument, "$this$navArgument");
                uriNavArgument.a();
                p3.f_2 uriArg = uriNavArgument.a;
                uriArg.c = "";
                uriArg.d = true;
                uriArg.b = true;
                return Unit.INSTANCE;
            case 13:
                p3.NavArgumentBuilder scanKeyNavArgument = (p3.NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(scanKeyNavArgument, "$this$navArgument");
                scanKeyNavArgument.a();
                p3.f_2 scanKeyArg = scanKeyNavArgument.a;
                scanKeyArg.c = "";
                scanKeyArg.d = true;
                scanKeyArg.b = true;
                return Unit.INSTANCE;
            case 14:
                p3.NavOptionsBuilder navigateToLoading = (p3.NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigateToLoading, "$this$navigate");
                // Kind 15 makes the pop inclusive, so the loading destination itself leaves the
                // back stack along with everything above it.
                navigateToLoading.popUpTo("loading", new UiCallback(15));
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 16:
                p3.NavOptionsBuilder navigateToOnboarding = (p3.NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigateToOnboarding, "$this$navigate");
                // Same pattern as kind 14; the default branch makes the onboarding pop inclusive.
                navigateToOnboarding.popUpTo("onboarding", new UiCallback(17));
                return Unit.INSTANCE;
            default:
                // Reached for kind 17 and for any kind without its own case; an argument that is
                // not a PopUpToBuilder throws ClassCastException here.
                PopUpToBuilder popUpToOnboarding = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(popUpToOnboarding, "$this$popUpTo");
                popUpToOnboarding.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
