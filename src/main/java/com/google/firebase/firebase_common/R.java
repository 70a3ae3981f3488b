package com.google.firebase.firebase_common;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int font = 2130903305;

        public static final int fontProviderAuthority = 2130903307;

        public static final int fontProviderCerts = 2130903308;

        public static final int fontProviderFetchStrategy = 2130903309;

        public static final int fontProviderFetchTimeout = 2130903310;

        public static final int fontProviderPackage = 2130903311;

        public static final int fontProviderQuery = 2130903312;

        public static final int fontStyle = 2130903313;

        public static final int fontWeight = 2130903315;

        private attr() {
        }
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {

        public static final int notification_action_color_filter = 2131034239;

        public static final int notification_icon_bg_color = 2131034240;

        public static final int notification_material_background_media_default_color = 2131034241;

        public static final int primary_text_default_material_dark = 2131034247;

        public static final int ripple_material_light = 2131034252;


        public static final int secondary_text_default_material_dark = 2131034253;

        public static final int secondary_text_default_material_light = 2131034254;

        private color() {
        }
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131099730;

        public static final int compat_button_inset_vertical_material = 2131099731;

        public static final int compat_button_padding_horizontal_material = 2131099732;

        public static final int compat_button_padding_vertical_material = 2131099733;

        public static final int compat_control_corner_material = 2131099734;

        public static final int notification_action_icon_size = 2131099857;

        public static final int notification_action_text_size = 2131099858;

        public static final int notification_big_circle_margin = 2131099859;

        public static final int notification_content_margin_start = 2131099860;

        public static final int notification_large_icon_height = 2131099861;

        public static final int notification_large_icon_width = 2131099862;

        public static final int notification_main_column_padding_top = 2131099863;

        public static final int notification_media_narrow_margin = 2131099864;

        public static final int notification_right_icon_size = 2131099865;

        public static final int notification_right_side_padding_top = 2131099866;

        public static final int notification_small_icon_background_padding = 2131099867;

        public static final int notification_small_icon_size_as_large = 2131099868;

        public static final int notification_subtext_size = 2131099869;

        public static final int notification_top_pad = 2131099870;

        public static final int notification_top_pad_large_text = 2131099871;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int notification_action_background = 2131165584;

        public static final int notification_bg = 2131165585;

        public static final int notification_bg_low = 2131165586;

        public static final int notification_bg_low_normal = 2131165587;

        public static final int notification_bg_low_pressed = 2131165588;

        public static final int notification_bg_normal = 2131165589;


        public static final int notification_bg_normal_pressed = 2131165590;

        public static final int notification_icon_background = 2131165591;

        public static final int notification_template_icon_bg = 2131165592;

        public static final int notification_template_icon_low_bg = 2131165593;

        public static final int notification_tile_bg = 2131165594;

        public static final int notify_panel_notification_icon_bg = 2131165595;

        private drawable() {
        }
    }

    public static final class id {

        public static final int action0 = 2131230780;

        public static final int action_container = 2131230788;

        public static final int action_divider = 2131230790;

        public static final int action_image = 2131230791;

        public static final int action_text = 2131230798;

        public static final int actions = 2131230799;

        public static final int async = 2131230809;

        public static final int blocking = 2131230813;

        public static final int cancel_action = 2131230823;

        public static final int chronometer = 2131230830;

        public static final int end_padder = 2131230856;

        public static final int forever = 2131230871;


        public static final int icon = 2131230879;

        public static final int icon_group = 2131230880;

        public static final int info = 2131230889;

        public static final int italic = 2131230891;

        public static final int line1 = 2131230897;

        public static final int line3 = 2131230898;

        public static final int media_actions = 2131230904;

        public static final int normal = 2131230921;

        public static final int notification_background = 2131230922;

        public static final int notification_main_column = 2131230923;

        public static final int notification_main_column_container = 2131230924;

        public static final int right_icon = 2131230944;

        public static final int right_side = 2131230945;

        public static final int status_bar_latest_event_content = 2131230989;

        public static final int text = 2131230997;

        public static final int text2 = 2131230998;

        public static final int time = 2131231012;

        public static final int title = 2131231013;

        private id() {
        }
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131296260;

        public static final int google_play_services_version = 2131296264;

        public static final int status_bar_notification_info_maxnum = 2131296271;

        private integer() {
        }
    }

    public static final class layout {

        public static final int notification_action = 2131427385;

        public static final int notification_action_tombstone = 2131427386;

        public static final int notification_media_action = 2131427387;

        public static final int notification_media_cancel_action = 2131427388;

        public static final int notification_template_big_media = 2131427389;

        public static final int notification_template_big_media_custom = 2131427390;

        public static final int notification_template_big_media_narrow = 2131427391;

        public static final int notification_template_big_media_narrow_custom = 2131427392;

        public static final int notification_template_custom_big = 2131427393;

        public static final int notification_template_icon_group = 2131427394;

        public static final int notification_template_lines_media = 2131427395;

        public static final int notification_template_media = 2131427396;

        public static final int notification_template_media_custom = 2131427397;

        public static final int notification_template_part_chronometer = 2131427398;


        public static final int notification_template_part_time = 2131427399;

        private layout() {
        }
    }

    public static final class string {

        public static final int common_google_play_services_unknown_issue = 2131689538;

        public static final int status_bar_notification_info_overflow = 2131689584;

        private string() {
        }
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131755288;

        public static final int TextAppearance_Compat_Notification_Info = 2131755289;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755290;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131755291;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755292;

        public static final int TextAppearance_Compat_Notification_Media = 2131755293;

        public static final int TextAppearance_Compat_Notification_Time = 2131755294;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755295;

        public static final int TextAppearance_Compat_Notification_Title = 2131755296;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755297;

        public static final int Widget_Compat_NotificationActionContainer = 2131755464;

        public static final int Widget_Compat_NotificationActionText = 2131755465;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] FontFamily = {2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312};

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130903305, 2130903313, 2130903314, 2130903315, 2130903613};

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;


        private styleable() {
        }
    }
}
