/*
 * Holds the app-wide block of the settings data, filled by Gson through its @SerializedName
 * fields: the app's identity and language, server base URLs, and header bar and alert colours as
 * text. Getters return the raw values, which are null when the data leaves a key out, while the
 * provide methods put an empty text in their place. parseColor turns colour text from this block
 * and from BaseData into colour ints, giving a fallback instead of throwing.
 */
package com.brivenia.core.globalmodel;

import android.content.Context;
import android.graphics.Color;

import com.google.gson.annotations.SerializedName;

/**
 * The app block of the manifest ({@link BaseData#getAppData()}): identity, server addresses and
 * the header bar style shared by every page.
 */
public class AppData {

    /**
     * Gson fills these fields by reflection; a key missing from the data leaves its field null.
     */
    @SerializedName("appId")
    private String appId;

    @SerializedName("appName")
    private String appName;

    /** Base URL of the reseller's server, e.g. "https://example.test". */
    @SerializedName("reseller")
    private String reseller;

    /** Base URL of the v2 web services, ending with "/". */
    @SerializedName("webserviceUrlV2AWS")
    private String webserviceUrlV2AWS;

    /** Language code of the app, e.g. "en". */
    @SerializedName("lang")
    private String lang;

    @SerializedName("appPageFont")
    private String appPageFont;

    @SerializedName("headerBarBackgroundColor")
    private String headerBarBackgroundColor;

    @SerializedName("headerBarTextColor")
    private String headerBarTextColor;

    @SerializedName("headerBarIconColor")
    private String headerBarIconColor;

    /** "small", "medium", "large" or "xlarge". */
    @SerializedName("headerBarSize")
    private String headerBarSize;

    /** Background image URL shared by the app's pages. */
    @SerializedName("appBackground")
    private String appBackground;

    /**
     * Null when the data has no alertbox object, so callers check it before reading its colours.
     */
    @SerializedName("alertbox")
    private AlertBox alertbox;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /** The app name for dialogs and titles; never null. */
    public String getProvideAppName() {
        return appName == null ? "" : appName;
    }

    public String getReseller() {
        return reseller;
    }

    public String getWebserviceUrlV2AWS() {
        return webserviceUrlV2AWS;
    }

    public String getLang() {
        return lang;
    }

    public String getAppPageFont() {
        return appPageFont;
    }

    public String getHeaderBarBackgroundColor() {
        return headerBarBackgroundColor;
    }

    public String getHeaderBarTextColor() {
        return headerBarTextColor;
    }

    public String getHeaderBarIconColor() {
        return headerBarIconColor;
    }

    public String getHeaderBarSize() {
        return headerBarSize;
    }

    public AlertBox getAlertbox() {
        return alertbox;
    }

    /** The page background image URL; "" when the app has none. The context is the caller's. */
    public String provideAppBackground(Context context) {
        return appBackground == null ? "" : appBackground;
    }

    /** Colours of the app's alert dialogs, as colour strings ("#rrggbb"). */
    public static class AlertBox {
        @SerializedName("bgColor")
        private String bgColor;
        @SerializedName("textColor")
        private String textColor;
        @SerializedName("btnBgColor")
        private String btnBgColor;

        public String getBgColor() {
            return bgColor;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getBtnBgColor() {
            return btnBgColor;
        }
    }

    /** Parses "#rrggbb"/"#aarrggbb"/"rgba(r,g,b,a)" colour text, or gives {@code fallback}. */
    static int parseColor(String value, int fallback) {
        // Null, empty or blank text gives the fallback without any parsing.
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        String text = value.trim();
        try {
            // Covers both "rgb(" and "rgba(", since the alpha part is optional.
            if (text.startsWith("rgb")) {
                // Example: "rgba(255, 0, 0, 0.5)" gives the parts "255", " 0", " 0" and " 0.5",
                // each trimmed before parsing.
                String[] parts = text.substring(text.indexOf('(') + 1, text.indexOf(')')).split(",");
                // The alpha is a fraction from 0 to 1, scaled to 0–255 and rounded, so 0.5 gives
                // 128; with only three parts the colour is opaque.
                int alpha = parts.length > 3 ? Math.round(Float.parseFloat(parts[3].trim()) * 255) : 255;
                return Color.argb(alpha, Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                        Integer.parseInt(parts[2].trim()));
            }
            // Other text goes to Color.parseColor, which reads "#rrggbb", "#aarrggbb" and a set of
            // colour names.
            return Color.parseColor(text);
        } catch (RuntimeException e) {
            // A malformed value, such as one with no closing bracket, a non-numeric part or an
            // unknown name, throws an unchecked exception and ends here.
            return fallback;
        }
    }
}
