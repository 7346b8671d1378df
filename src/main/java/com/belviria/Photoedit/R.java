package com.belviria.Photoedit;

public final class R {
    public static final class anim {
        public static final int feather_app_fade_in=0x7f040000;
        public static final int feather_app_fade_out=0x7f040001;
        public static final int feather_app_hold=0x7f040002;
        public static final int feather_app_slide_in_left=0x7f040003;
        public static final int feather_app_slide_in_right=0x7f040004;
        public static final int feather_app_slide_out_left=0x7f040005;
        public static final int feather_app_slide_out_right=0x7f040006;
        public static final int feather_app_zoom_enter_large=0x7f040007;
        public static final int feather_app_zoom_enter_small=0x7f040008;
        public static final int feather_app_zoom_exit_large=0x7f040009;
        public static final int feather_app_zoom_exit_small=0x7f04000a;
        public static final int feather_border_thumb_layout_animation=0x7f04000b;
        public static final int feather_fade_out_fast=0x7f04000c;
        public static final int feather_iap_close_animation=0x7f04000d;
        public static final int feather_iap_layout_animation=0x7f04000e;
        public static final int feather_itoast_exit=0x7f04000f;
        public static final int feather_push_down_out=0x7f040010;
        public static final int feather_push_up_cannister=0x7f040011;
        public static final int feather_push_up_in=0x7f040012;
        public static final int feather_push_up_out=0x7f040013;
        public static final int feather_slide_in_left=0x7f040014;
        public static final int feather_slide_in_right=0x7f040015;
        public static final int feather_slide_in_top=0x7f040016;
        public static final int feather_slide_out_left=0x7f040017;
        public static final int feather_slide_out_right=0x7f040018;
    }
    public static final class array {
        public static final int borders_list=0x7f0b0007;
        public static final int feather_border_panel_colors=0x7f0b0006;
        public static final int feather_brush_sizes=0x7f0b0005;
        public static final int feather_crop_names=0x7f0b0001;
        public static final int feather_crop_values=0x7f0b0002;
        public static final int feather_default_colors=0x7f0b0003;
        public static final int feather_spot_brush_sizes=0x7f0b0004;
        public static final int feather_text_fill_colors=0x7f0b0000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int aviary_textAppearanceSmall=0x7f01003c;
        public static final int bigIndicatorColor=0x7f01004d;
        public static final int bigTicks=0x7f01004b;
        public static final int buttonIcon=0x7f01004f;
        public static final int buttonText=0x7f010050;
        public static final int buyButtonAppearance=0x7f010018;
        public static final int buyButtonHeight=0x7f010015;
        public static final int buyButtonText=0x7f010017;
        public static final int buyButtonWidth=0x7f010016;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int cellBottomPadding=0x7f010065;
        public static final int cellEndPadding=0x7f010063;
        public static final int cellStartPadding=0x7f010062;
        public static final int cellTopPadding=0x7f010064;
        public static final int cells=0x7f010068;
        public static final int centerButton=0x7f01005d;
        public static final int checked=0x7f010051;
        public static final int checkedButton=0x7f01005b;
        public static final int cropButtonMarginTop=0x7f010046;
        public static final int defaultScreen=0x7f010060;
        public static final int dialog_button=0x7f01006d;
        public static final int dialog_layout=0x7f01006c;
        public static final int environment=0x7f010012;
        public static final int firstButton=0x7f01005c;
        public static final int font=0x7f010047;
        public static final int fontFamilyBold=0x7f010022;
        public static final int fontFamilyLight=0x7f010020;
        public static final int fontFamilyMedium=0x7f010021;
        public static final int fragmentMode=0x7f010014;
        public static final int fragmentStyle=0x7f010013;
        public static final int horizontalPadding=0x7f010066;
        public static final int iapDialogGridBackgroundColor=0x7f010044;
        public static final int iapDialogHeightWeight=0x7f010041;
        public static final int iapDialogTopWeight=0x7f010043;
        public static final int iapDialogWidthWeight=0x7f010042;
        public static final int indicatorId=0x7f01005f;
        public static final int lastButton=0x7f01005e;
        public static final int layout_direction=0x7f01006a;
        public static final int mainImagePadding=0x7f010045;
        public static final int mapType=0x7f010003;
        public static final int maskedWalletDetailsBackground=0x7f01001b;
        public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
        public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
        public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
        public static final int maskedWalletDetailsTextAppearance=0x7f010019;
        public static final int numRotations=0x7f010049;
        public static final int optionPanelBackground=0x7f010039;
        public static final int optionPanelBackground2=0x7f01003a;
        public static final int optionPanelButtonCheckboxWidth=0x7f010038;
        public static final int optionPanelHeight=0x7f010035;
        public static final int optionPanelHeightWithShadow=0x7f010037;
        public static final int optionPanelShadowHeight=0x7f010036;
        public static final int orientation=0x7f01006b;
        public static final int overscroll=0x7f010061;
        public static final int rows=0x7f010069;
        public static final int selectionAnimationDuration=0x7f01005a;
        public static final int selectionPaddingBottom=0x7f010056;
        public static final int selectionPaddingLeft=0x7f010053;
        public static final int selectionPaddingRight=0x7f010055;
        public static final int selectionPaddingTop=0x7f010054;
        public static final int selectionSrc=0x7f010052;
        public static final int shadowColorPrimary=0x7f010027;
        public static final int shadowColorPrimaryInverse=0x7f010028;
        public static final int shadowDrawable=0x7f010057;
        public static final int shadowDxMedium=0x7f01002c;
        public static final int shadowDxSmall=0x7f010029;
        public static final int shadowDyMedium=0x7f01002d;
        public static final int shadowDySmall=0x7f01002a;
        public static final int shadowOffsetX=0x7f010058;
        public static final int shadowOffsetY=0x7f010059;
        public static final int shadowRadiusMedium=0x7f01002e;
        public static final int shadowRadiusSmall=0x7f01002b;
        public static final int smallIndicatorColor=0x7f01004e;
        public static final int smallTicks=0x7f01004a;
        public static final int stickerPackDividerEmptyDrawable=0x7f01003e;
        public static final int stickerPackDividerPadding=0x7f01003d;
        public static final int stickerPanelBottomOverlayHeight=0x7f01003f;
        public static final int stickerPanelLoaderHeight=0x7f010040;
        public static final int textAppearanceThumbSmall=0x7f01003b;
        public static final int textSizeLarge=0x7f010031;
        public static final int textSizeMedium=0x7f010030;
        public static final int textSizeSmall=0x7f01002f;
        public static final int theme=0x7f010011;
        public static final int thumbTextFontFamily=0x7f010025;
        public static final int ticks=0x7f010048;
        public static final int toolbarButtonFontFamily=0x7f010024;
        public static final int toolbarHeight=0x7f010026;
        public static final int toolbarTitleFontFamily=0x7f010023;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int valueIndicatorColor=0x7f01004c;
        public static final int verticalPadding=0x7f010067;
        public static final int workspaceHeight=0x7f010032;
        public static final int workspaceIAPIndicator=0x7f010034;
        public static final int workspaceIndicator=0x7f010033;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f070031;
        public static final int common_signin_btn_text_light=0x7f070032;
        public static final int feather_crop_adapter_background_normal=0x7f070022;
        public static final int feather_crop_adapter_background_selected=0x7f070023;
        public static final int feather_crop_adapter_border_normal=0x7f070024;
        public static final int feather_crop_adapter_border_selected=0x7f070025;
        public static final int feather_crop_highlight=0x7f070026;
        public static final int feather_crop_highlight_down=0x7f070027;
        public static final int feather_crop_highlight_internal=0x7f07002a;
        public static final int feather_crop_highlight_internal_down=0x7f07002b;
        public static final int feather_crop_highlight_outside=0x7f070028;
        public static final int feather_crop_highlight_outside_down=0x7f070029;
        public static final int feather_default_panel_color=0x7f07001c;
        public static final int feather_drawable_highlight_down=0x7f07002d;
        public static final int feather_drawable_highlight_focus=0x7f07002c;
        public static final int feather_effect_text_color_fill_selector=0x7f070033;
        public static final int feather_effect_text_color_stroke_selector=0x7f070034;
        public static final int feather_infoscreen_button_textcolor_selector=0x7f070035;
        public static final int feather_inline_loading_color=0x7f07002e;
        public static final int feather_option_panel_text_selector=0x7f070036;
        public static final int feather_panel_bottom_line_color=0x7f07001e;
        public static final int feather_panel_top_line_color=0x7f07001d;
        public static final int feather_rotate_highlight_grid_stroke_color=0x7f070020;
        public static final int feather_rotate_highlight_outside=0x7f070021;
        public static final int feather_rotate_highlight_stroke_color=0x7f07001f;
        public static final int feather_shadow_black=0x7f070018;
        public static final int feather_shadow_white=0x7f070017;
        public static final int feather_sticker_color_fill_selector=0x7f070037;
        public static final int feather_sticker_color_stroke_selector=0x7f070038;
        public static final int feather_stickers_pack_text_color_selector=0x7f070039;
        public static final int feather_text_color_primary=0x7f070019;
        public static final int feather_text_color_primary_selector=0x7f07003a;
        public static final int feather_text_color_secondary=0x7f07001a;
        public static final int feather_text_color_tertiary=0x7f07001b;
        public static final int feather_text_fill_color_state=0x7f07003b;
        public static final int feather_tiltshift_background_stroke_color=0x7f070030;
        public static final int feather_tiltshift_stroke_color=0x7f07002f;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f07000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f07000a;
        public static final int wallet_bright_foreground_holo_light=0x7f070010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f07000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f07000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f07000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f07000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f070014;
        public static final int wallet_highlighted_text_holo_light=0x7f070013;
        public static final int wallet_hint_foreground_holo_dark=0x7f070012;
        public static final int wallet_hint_foreground_holo_light=0x7f070011;
        public static final int wallet_holo_blue_light=0x7f070015;
        public static final int wallet_link_text_light=0x7f070016;
        public static final int wallet_primary_text_holo_light=0x7f07003c;
        public static final int wallet_secondary_text_holo_dark=0x7f07003d;
    }
    public static final class dimen {
        public static final int feather_colorsplash_brush_size=0x7f0c0000;
        public static final int feather_crop_arrow_margin_top=0x7f0c0020;
        public static final int feather_default_panel_checkbox_padding_bottom=0x7f0c0001;
        public static final int feather_default_panel_checkbox_width=0x7f0c0015;
        public static final int feather_effects_external_thumb_padding=0x7f0c001e;
        public static final int feather_effects_getmore_bubble_margin_right=0x7f0c0026;
        public static final int feather_effects_getmore_bubble_margin_top=0x7f0c0027;
        public static final int feather_effects_getmore_image_margin_left=0x7f0c0022;
        public static final int feather_effects_getmore_image_margin_right=0x7f0c0023;
        public static final int feather_effects_getmore_image_margin_top=0x7f0c0024;
        public static final int feather_effects_getmore_padding_left=0x7f0c0021;
        public static final int feather_effects_getmore_text_margin_right=0x7f0c0025;
        public static final int feather_effects_panel_items_gap=0x7f0c001f;
        public static final int feather_effects_panel_thumb_padding=0x7f0c001a;
        public static final int feather_effects_panel_thumb_rounded_border=0x7f0c0019;
        public static final int feather_effects_panel_thumb_shadow_offset=0x7f0c001b;
        public static final int feather_effects_panel_thumb_shadow_radius=0x7f0c001c;
        public static final int feather_effects_panel_thumb_stroke_size=0x7f0c001d;
        public static final int feather_effects_panel_top_bg_height=0x7f0c0018;
        public static final int feather_main_image_padding=0x7f0c0007;
        public static final int feather_options_panel_height=0x7f0c0012;
        public static final int feather_options_panel_height_shadow=0x7f0c0014;
        public static final int feather_options_panel_height_with_shadow=0x7f0c0013;
        public static final int feather_panel_bottom_line_height=0x7f0c0011;
        public static final int feather_panel_top_line_height=0x7f0c000f;
        public static final int feather_panel_top_line_height_dark=0x7f0c0010;
        public static final int feather_sticker_pack_divider_padding=0x7f0c0006;
        public static final int feather_stickers_bottom_overlay_height=0x7f0c0029;
        public static final int feather_stickers_getmore_bubble_margin_right=0x7f0c0032;
        public static final int feather_stickers_getmore_bubble_margin_right_inverted=0x7f0c0033;
        public static final int feather_stickers_getmore_bubble_margin_top=0x7f0c0034;
        public static final int feather_stickers_getmore_image_margin_left=0x7f0c002f;
        public static final int feather_stickers_getmore_image_margin_right=0x7f0c0030;
        public static final int feather_stickers_getmore_image_margin_top=0x7f0c0031;
        public static final int feather_stickers_getmore_padding_left=0x7f0c002e;
        public static final int feather_stickers_getmore_padding_right=0x7f0c002d;
        public static final int feather_stickers_getmore_text_margin_bottom=0x7f0c002c;
        public static final int feather_stickers_getmore_text_margin_right=0x7f0c002b;
        public static final int feather_stickers_getmore_text_margin_top=0x7f0c002a;
        public static final int feather_stickers_loader_height=0x7f0c0028;
        public static final int feather_stickers_panel_items_gap=0x7f0c0035;
        public static final int feather_text_default_size=0x7f0c0017;
        public static final int feather_text_drawable_min_size=0x7f0c0016;
        public static final int feather_text_size_large=0x7f0c0005;
        public static final int feather_text_size_medium=0x7f0c0004;
        public static final int feather_text_size_small=0x7f0c0003;
        public static final int feather_toolbar_height=0x7f0c0002;
        public static final int feather_workspace_bottom_padding=0x7f0c000c;
        public static final int feather_workspace_cell_horizontal_padding=0x7f0c000d;
        public static final int feather_workspace_cell_vertical_padding=0x7f0c000e;
        public static final int feather_workspace_end_padding=0x7f0c000a;
        public static final int feather_workspace_height=0x7f0c0008;
        public static final int feather_workspace_start_padding=0x7f0c0009;
        public static final int feather_workspace_top_padding=0x7f0c000b;
    }
    public static final class drawable {
        public static final int anasayfa=0x7f020000;
        public static final int aviary_logo_big=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int facebook=0x7f02001a;
        public static final int facebook1=0x7f02001b;
        public static final int facebuton=0x7f02001c;
        public static final int feather_clear_btn=0x7f02001d;
        public static final int feather_clear_btn_pressed=0x7f02001e;
        public static final int feather_clear_button_selector=0x7f02001f;
        public static final int feather_color_mask_shape=0x7f020020;
        public static final int feather_crop_arrow=0x7f020021;
        public static final int feather_crop_arrow_selected=0x7f020022;
        public static final int feather_crop_arrow_unselected=0x7f020023;
        public static final int feather_crop_checkbox_selected=0x7f020024;
        public static final int feather_crop_checkbox_unselected=0x7f020025;
        public static final int feather_cs_eraser_icon=0x7f020026;
        public static final int feather_cs_eraser_icon_normal=0x7f020027;
        public static final int feather_cs_eraser_icon_selected=0x7f020028;
        public static final int feather_cs_free_icon=0x7f020029;
        public static final int feather_cs_free_icon_normal=0x7f02002a;
        public static final int feather_cs_free_icon_selected=0x7f02002b;
        public static final int feather_cs_smart_icon=0x7f02002c;
        public static final int feather_cs_smart_icon_normal=0x7f02002d;
        public static final int feather_cs_smart_icon_selected=0x7f02002e;
        public static final int feather_default_button_background=0x7f02002f;
        public static final int feather_default_button_center_normal=0x7f020030;
        public static final int feather_default_button_center_selected=0x7f020031;
        public static final int feather_default_button_left_normal=0x7f020032;
        public static final int feather_default_button_left_selected=0x7f020033;
        public static final int feather_default_button_normal=0x7f020034;
        public static final int feather_default_button_right_normal=0x7f020035;
        public static final int feather_default_button_right_selected=0x7f020036;
        public static final int feather_default_button_selected=0x7f020037;
        public static final int feather_default_center_button_background=0x7f020038;
        public static final int feather_default_left_button_background=0x7f020039;
        public static final int feather_default_right_button_background=0x7f02003a;
        public static final int feather_default_tool_background_normal=0x7f02003b;
        public static final int feather_default_tool_background_pressed=0x7f02003c;
        public static final int feather_default_tool_selector=0x7f02003d;
        public static final int feather_draw_panel_hline=0x7f02003e;
        public static final int feather_draw_rubber=0x7f02003f;
        public static final int feather_effect_thumb_selected_image=0x7f020040;
        public static final int feather_effects_pack_background=0x7f020041;
        public static final int feather_effects_thumbs_divider_empty=0x7f020042;
        public static final int feather_film_left=0x7f020043;
        public static final int feather_flip_horizontal=0x7f020044;
        public static final int feather_flip_vertical=0x7f020045;
        public static final int feather_frames_pack_background=0x7f020046;
        public static final int feather_getmore_image_bg=0x7f020047;
        public static final int feather_getmore_image_bg_normal=0x7f020048;
        public static final int feather_getmore_image_bg_pressed=0x7f020049;
        public static final int feather_getmore_layout_bg=0x7f02004a;
        public static final int feather_getmore_layout_bg_inverted=0x7f02004b;
        public static final int feather_hidden_edit_text=0x7f02004c;
        public static final int feather_hidden_textfield=0x7f02004d;
        public static final int feather_highlight_crop_handle=0x7f02004e;
        public static final int feather_highlight_delete_button=0x7f02004f;
        public static final int feather_horizontal_line=0x7f020050;
        public static final int feather_iap_button_background=0x7f020051;
        public static final int feather_iap_button_normal=0x7f020052;
        public static final int feather_iap_button_pressed=0x7f020053;
        public static final int feather_iap_dialog_image_na=0x7f020054;
        public static final int feather_iap_grid_background=0x7f020055;
        public static final int feather_iap_grid_background_inverted=0x7f020056;
        public static final int feather_iap_shadow_bottom=0x7f020057;
        public static final int feather_iap_shadow_top=0x7f020058;
        public static final int feather_iap_workspace_indicator=0x7f020059;
        public static final int feather_iap_workspace_page_background_normal=0x7f02005a;
        public static final int feather_iap_workspace_page_background_selected=0x7f02005b;
        public static final int feather_icon_backlight_enhance=0x7f02005c;
        public static final int feather_icon_balance_enhance=0x7f02005d;
        public static final int feather_icon_enhance=0x7f02005e;
        public static final int feather_icon_night_enhance=0x7f02005f;
        public static final int feather_image_shadow=0x7f020060;
        public static final int feather_infoscreen_background=0x7f020061;
        public static final int feather_lens_button_background_normal=0x7f020062;
        public static final int feather_lens_button_background_pressed=0x7f020063;
        public static final int feather_lens_button_background_selector=0x7f020064;
        public static final int feather_lens_normal=0x7f020065;
        public static final int feather_loading_background=0x7f020066;
        public static final int feather_main_image_background_repeater=0x7f020067;
        public static final int feather_meme_button_bg=0x7f020068;
        public static final int feather_more_btn=0x7f020069;
        public static final int feather_more_btn_pressed=0x7f02006a;
        public static final int feather_more_button_selector=0x7f02006b;
        public static final int feather_options_panel_background2=0x7f02006c;
        public static final int feather_overscroll_edge=0x7f02006d;
        public static final int feather_overscroll_glow=0x7f02006e;
        public static final int feather_pack_download_icon=0x7f02006f;
        public static final int feather_panel_bottom_indicator=0x7f020070;
        public static final int feather_panel_top_indicator=0x7f020071;
        public static final int feather_plugin_border_default_thumb=0x7f020072;
        public static final int feather_progress_16=0x7f020073;
        public static final int feather_progress_20=0x7f020074;
        public static final int feather_progress_48=0x7f020075;
        public static final int feather_progress_76=0x7f020076;
        public static final int feather_resize_knob=0x7f020077;
        public static final int feather_rotate_left=0x7f020078;
        public static final int feather_rotate_right=0x7f020079;
        public static final int feather_rounded_black_shape=0x7f02007a;
        public static final int feather_shadow_down=0x7f02007b;
        public static final int feather_shadow_left=0x7f02007c;
        public static final int feather_shadow_right=0x7f02007d;
        public static final int feather_shadow_top=0x7f02007e;
        public static final int feather_shadow_up=0x7f02007f;
        public static final int feather_spinner_16_inner_holo=0x7f020080;
        public static final int feather_spinner_16_outer_holo=0x7f020081;
        public static final int feather_spinner_20_inner_holo=0x7f020082;
        public static final int feather_spinner_20_outer_holo=0x7f020083;
        public static final int feather_spinner_48_inner_holo=0x7f020084;
        public static final int feather_spinner_48_outer_holo=0x7f020085;
        public static final int feather_spinner_76_inner_holo=0x7f020086;
        public static final int feather_spinner_76_outer_holo=0x7f020087;
        public static final int feather_spinner_white_16=0x7f020088;
        public static final int feather_spinner_white_76=0x7f020089;
        public static final int feather_sticker_pack_background=0x7f02008a;
        public static final int feather_stickers_panel_bottom_overlay=0x7f02008b;
        public static final int feather_straighten_knob=0x7f02008c;
        public static final int feather_tool_icon_adjust=0x7f02008d;
        public static final int feather_tool_icon_blemish=0x7f02008e;
        public static final int feather_tool_icon_borders=0x7f02008f;
        public static final int feather_tool_icon_brightness=0x7f020090;
        public static final int feather_tool_icon_colorsplash=0x7f020091;
        public static final int feather_tool_icon_contrast=0x7f020092;
        public static final int feather_tool_icon_crop=0x7f020093;
        public static final int feather_tool_icon_draw=0x7f020094;
        public static final int feather_tool_icon_effects=0x7f020095;
        public static final int feather_tool_icon_enhance=0x7f020096;
        public static final int feather_tool_icon_meme=0x7f020097;
        public static final int feather_tool_icon_redeye=0x7f020098;
        public static final int feather_tool_icon_saturation=0x7f020099;
        public static final int feather_tool_icon_sharpen=0x7f02009a;
        public static final int feather_tool_icon_stickers=0x7f02009b;
        public static final int feather_tool_icon_temperature=0x7f02009c;
        public static final int feather_tool_icon_text=0x7f02009d;
        public static final int feather_tool_icon_tiltshift=0x7f02009e;
        public static final int feather_tool_icon_whiten=0x7f02009f;
        public static final int feather_toolbar_background=0x7f0200a0;
        public static final int feather_toolbar_button=0x7f0200a1;
        public static final int feather_toolbar_button_normal=0x7f0200a2;
        public static final int feather_toolbar_button_pressed=0x7f0200a3;
        public static final int feather_top_success_checkmark=0x7f0200a4;
        public static final int feather_ts_circle_icon=0x7f0200a5;
        public static final int feather_ts_circle_icon_normal=0x7f0200a6;
        public static final int feather_ts_circle_icon_selected=0x7f0200a7;
        public static final int feather_ts_rect_icon=0x7f0200a8;
        public static final int feather_ts_rect_icon_normal=0x7f0200a9;
        public static final int feather_ts_rect_icon_selected=0x7f0200aa;
        public static final int feather_update_arrow=0x7f0200ab;
        public static final int feather_wheel_background_bottom=0x7f0200ac;
        public static final int feather_wheel_background_top=0x7f0200ad;
        public static final int feather_wheel_radio_background_shape=0x7f0200ae;
        public static final int feather_workspace_indicator=0x7f0200af;
        public static final int feather_workspace_page_background_normal=0x7f0200b0;
        public static final int feather_workspace_page_background_selected=0x7f0200b1;
        public static final int ic_action_share=0x7f0200b2;
        public static final int ic_plusone_medium_off_client=0x7f0200b3;
        public static final int ic_plusone_small_off_client=0x7f0200b4;
        public static final int ic_plusone_standard_off_client=0x7f0200b5;
        public static final int ic_plusone_tall_off_client=0x7f0200b6;
        public static final int ic_stickers=0x7f0200b7;
        public static final int kamera=0x7f0200b8;
        public static final int kamera1=0x7f0200b9;
        public static final int kamerabuton=0x7f0200ba;
        public static final int powered_by_google_dark=0x7f0200bb;
        public static final int powered_by_google_light=0x7f0200bc;
        public static final int resimbuton=0x7f0200bd;
        public static final int resimiconcan=0x7f0200be;
        public static final int resimleri=0x7f0200bf;
        public static final int resimleri1=0x7f0200c0;
        public static final int yorum=0x7f0200c1;
        public static final int yorum1=0x7f0200c2;
        public static final int yorumbuton=0x7f0200c3;
    }
    public static final class id {
        public static final int TextView01=0x7f08007b;
        public static final int TextView02=0x7f08007c;
        public static final int TextView03=0x7f08007d;
        public static final int TextView06=0x7f08007a;
        public static final int TextView07=0x7f080079;
        public static final int TextView08=0x7f080078;
        public static final int TextView15=0x7f080077;
        public static final int TextView16=0x7f080076;
        public static final int aviary_infoscreen_submit=0x7f080049;
        public static final int aviary_logo=0x7f080068;
        public static final int aviary_logo_small=0x7f08001f;
        public static final int background=0x7f080024;
        public static final int blank=0x7f08002d;
        public static final int book_now=0x7f080010;
        public static final int bottom_background_overlay=0x7f080034;
        public static final int bottombar_view_flipper=0x7f080055;
        public static final int button=0x7f080021;
        public static final int button1=0x7f080018;
        public static final int button2=0x7f080019;
        public static final int button3=0x7f08001a;
        public static final int button4=0x7f08001b;
        public static final int button_apply=0x7f08006e;
        public static final int button_save=0x7f08006a;
        public static final int buyButton=0x7f08000a;
        public static final int buy_now=0x7f08000f;
        public static final int buy_with_google=0x7f08000e;
        public static final int circle=0x7f080065;
        public static final int classic=0x7f080011;
        public static final int clear_button_bottom=0x7f08005e;
        public static final int clear_button_top=0x7f08005d;
        public static final int color_mask=0x7f080022;
        public static final int content=0x7f08005c;
        public static final int crop_image_view=0x7f08002b;
        public static final int description=0x7f080044;
        public static final int disable_status=0x7f080028;
        public static final int dragLayer=0x7f08004c;
        public static final int drawing_view_container=0x7f080051;
        public static final int edit_cancel=0x7f08008c;
        public static final int edit_premium=0x7f08008b;
        public static final int edit_reset=0x7f08008a;
        public static final int edit_save=0x7f08008d;
        public static final int egg_info_view=0x7f080036;
        public static final int egg_view=0x7f080038;
        public static final int erase=0x7f080027;
        public static final int facebook=0x7f080075;
        public static final int feather_dialogs_container=0x7f080056;
        public static final int feather_meme_dumb=0x7f080059;
        public static final int feather_toolbar_shadow=0x7f080057;
        public static final int flipper=0x7f080033;
        public static final int free=0x7f080025;
        public static final int gallery=0x7f08002c;
        public static final int gallery_color=0x7f08002f;
        public static final int grayscale=0x7f080012;
        public static final int head=0x7f08003f;
        public static final int hidden=0x7f080031;
        public static final int holo_dark=0x7f080005;
        public static final int holo_light=0x7f080006;
        public static final int home_small_progress=0x7f080046;
        public static final int horizontal=0x7f080015;
        public static final int hybrid=0x7f080004;
        public static final int icon=0x7f080040;
        public static final int icon_big=0x7f080073;
        public static final int icon_small=0x7f080071;
        public static final int image=0x7f080016;
        public static final int imageView=0x7f080080;
        public static final int imageView1=0x7f080030;
        public static final int image_container=0x7f080050;
        public static final int image_loading_view=0x7f080052;
        public static final int imagegl=0x7f080060;
        public static final int import_from_lib_button=0x7f080083;
        public static final int infocreeen_container=0x7f080053;
        public static final int invertCropArrow=0x7f08002a;
        public static final int invisible_text=0x7f080064;
        public static final int invisible_text_1=0x7f080058;
        public static final int invisible_text_2=0x7f08005a;
        public static final int layout01=0x7f08003b;
        public static final int layout_loader=0x7f080045;
        public static final int lens_button=0x7f08002e;
        public static final int list=0x7f080035;
        public static final int list_packs=0x7f080062;
        public static final int list_stickers=0x7f080063;
        public static final int logoContainer=0x7f08007f;
        public static final int main_content=0x7f08004e;
        public static final int main_flipper=0x7f08004f;
        public static final int main_iap_dialog=0x7f08003e;
        public static final int main_stickers_layout=0x7f080032;
        public static final int mask=0x7f080089;
        public static final int masked=0x7f080088;
        public static final int match_parent=0x7f08000c;
        public static final int monochrome=0x7f080013;
        public static final int nonblank=0x7f080020;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int overlay=0x7f08005b;
        public static final int photoMojoLogo=0x7f080081;
        public static final int production=0x7f080007;
        public static final int progress=0x7f08003d;
        public static final int progress_text=0x7f080047;
        public static final int radio=0x7f08003a;
        public static final int rectangle=0x7f080066;
        public static final int reklam=0x7f080074;
        public static final int resim_editorebaglan=0x7f080087;
        public static final int rubber=0x7f080023;
        public static final int sandbox=0x7f080008;
        public static final int satellite=0x7f080002;
        public static final int selectionDetails=0x7f08000b;
        public static final int shadow_up=0x7f080017;
        public static final int size_preview=0x7f08004a;
        public static final int size_preview_image=0x7f08004b;
        public static final int smart=0x7f080026;
        public static final int strict_sandbox=0x7f080009;
        public static final int subtitle=0x7f080043;
        public static final int switcher=0x7f08005f;
        public static final int take_photo_button=0x7f080085;
        public static final int terrain=0x7f080003;
        public static final int text=0x7f080029;
        public static final int text01=0x7f08003c;
        public static final int textviv1=0x7f080082;
        public static final int textviv2=0x7f080084;
        public static final int textviv4=0x7f080086;
        public static final int title=0x7f080042;
        public static final int title_container=0x7f080041;
        public static final int tool_image=0x7f080037;
        public static final int tool_text=0x7f080039;
        public static final int toolbar=0x7f08004d;
        public static final int toolbar_content_panel=0x7f08006b;
        public static final int toolbar_main_panel=0x7f080067;
        public static final int toolbar_title=0x7f08006c;
        public static final int top_indicator_main=0x7f080069;
        public static final int top_indicator_panel=0x7f08006d;
        public static final int top_shadow=0x7f080061;
        public static final int unused=0x7f080054;
        public static final int version_text=0x7f080048;
        public static final int vertical=0x7f080014;
        public static final int wheel=0x7f080072;
        public static final int wheel_parent=0x7f080070;
        public static final int wheel_radio=0x7f08006f;
        public static final int workspace=0x7f08001d;
        public static final int workspace_container=0x7f08001c;
        public static final int workspace_indicator=0x7f08001e;
        public static final int wrap_content=0x7f08000d;
        public static final int yorum=0x7f08007e;
    }
    public static final class integer {
        public static final int border_version=0x7f090039;
        public static final int config_activityAnimTime=0x7f090001;
        public static final int feather_adjust_tool_anim_time=0x7f090002;
        public static final int feather_adjust_tool_enable_3d_flip=0x7f090004;
        public static final int feather_adjust_tool_reset_anim_time=0x7f090003;
        public static final int feather_border_panel_selected_color=0x7f090030;
        public static final int feather_bottombar_close_offset=0x7f09002a;
        public static final int feather_bottombar_open_offset=0x7f09002b;
        public static final int feather_brightness_live_preview=0x7f09000c;
        public static final int feather_brush_softValue=0x7f09001b;
        public static final int feather_cannister_in_animation_duration=0x7f090022;
        public static final int feather_config_bottom_animTime=0x7f090029;
        public static final int feather_config_infoscreen_animTime=0x7f09002c;
        public static final int feather_config_mediumAnimTime=0x7f09002d;
        public static final int feather_config_portraitRows=0x7f09002f;
        public static final int feather_config_shortAnimTime=0x7f09002e;
        public static final int feather_crop_highlight_internal_stroke_width=0x7f09000f;
        public static final int feather_crop_highlight_stroke_width=0x7f09000e;
        public static final int feather_crop_invert_policy=0x7f090010;
        public static final int feather_crop_min_size=0x7f09000d;
        public static final int feather_crop_selected_value=0x7f090011;
        public static final int feather_effect_selection_animation_duration=0x7f090023;
        public static final int feather_featured_count=0x7f09001c;
        public static final int feather_iap_dialog_cols=0x7f090025;
        public static final int feather_iap_dialog_cols_effects=0x7f090027;
        public static final int feather_iap_dialog_height_weight=0x7f090024;
        public static final int feather_iap_dialog_marginTop=0x7f090034;
        public static final int feather_iap_dialog_rows=0x7f090026;
        public static final int feather_iap_dialog_rows_effects=0x7f090028;
        public static final int feather_iap_dialog_width_weight=0x7f090033;
        public static final int feather_rotate_enable_free_rotate=0x7f090005;
        public static final int feather_rotate_highlight_grid_stroke_width=0x7f090006;
        public static final int feather_rotate_highlight_stroke_width=0x7f090007;
        public static final int feather_spot_brush_selected_size_index=0x7f09001a;
        public static final int feather_sticker_highlight_ellipse=0x7f09001d;
        public static final int feather_sticker_highlight_minsize=0x7f09001f;
        public static final int feather_sticker_highlight_padding=0x7f090020;
        public static final int feather_sticker_highlight_stroke_width=0x7f090021;
        public static final int feather_sticker_selection_animation_duration=0x7f09001e;
        public static final int feather_text_defaultSize=0x7f090031;
        public static final int feather_text_highlight_ellipse=0x7f09000a;
        public static final int feather_text_highlight_stroke_width=0x7f090009;
        public static final int feather_text_padding=0x7f090008;
        public static final int feather_text_selected_color=0x7f09000b;
        public static final int feather_tiltshift_crosshair_edge=0x7f090017;
        public static final int feather_tiltshift_crosshair_radius=0x7f090016;
        public static final int feather_tiltshift_crosshair_stroke_width=0x7f090013;
        public static final int feather_tiltshift_dimension_max=0x7f090014;
        public static final int feather_tiltshift_dimension_min=0x7f090015;
        public static final int feather_tiltshift_fadeout_duration=0x7f090019;
        public static final int feather_tiltshift_fadeout_timeout=0x7f090018;
        public static final int feather_tiltshift_stroke_width=0x7f090012;
        public static final int google_play_services_version=0x7f090000;
        public static final int is_border=0x7f090038;
        public static final int is_filter=0x7f090036;
        public static final int is_sticker=0x7f090035;
        public static final int is_tool=0x7f090037;
        public static final int toolCount=0x7f090032;
    }
    public static final class layout {
        public static final int feather_adjust_content=0x7f030000;
        public static final int feather_adjust_panel=0x7f030001;
        public static final int feather_bottombar=0x7f030002;
        public static final int feather_checkbox_button=0x7f030003;
        public static final int feather_color_button=0x7f030004;
        public static final int feather_colorsplash_panel=0x7f030005;
        public static final int feather_crop_button=0x7f030006;
        public static final int feather_crop_content=0x7f030007;
        public static final int feather_crop_panel=0x7f030008;
        public static final int feather_default_blank_gallery_item=0x7f030009;
        public static final int feather_drawing_content=0x7f03000a;
        public static final int feather_drawing_panel=0x7f03000b;
        public static final int feather_effect_external_thumb=0x7f03000c;
        public static final int feather_effect_thumb=0x7f03000d;
        public static final int feather_effects_panel=0x7f03000e;
        public static final int feather_egg_info_view=0x7f03000f;
        public static final int feather_egg_view=0x7f030010;
        public static final int feather_enhance_panel=0x7f030011;
        public static final int feather_filter_pack=0x7f030012;
        public static final int feather_full_shadow=0x7f030013;
        public static final int feather_getmore_stickers_thumb=0x7f030014;
        public static final int feather_getmore_stickers_thumb_inverted=0x7f030015;
        public static final int feather_iap_cell_item_effects=0x7f030016;
        public static final int feather_iap_cell_item_stickers=0x7f030017;
        public static final int feather_iap_dialog=0x7f030018;
        public static final int feather_iap_workspace_screen_effects=0x7f030019;
        public static final int feather_iap_workspace_screen_stickers=0x7f03001a;
        public static final int feather_image_radiobutton=0x7f03001b;
        public static final int feather_include_small_loader=0x7f03001c;
        public static final int feather_infoscreen=0x7f03001d;
        public static final int feather_itoast_layout=0x7f03001e;
        public static final int feather_loading_view=0x7f03001f;
        public static final int feather_main=0x7f030020;
        public static final int feather_meme_content=0x7f030021;
        public static final int feather_meme_panel=0x7f030022;
        public static final int feather_native_effects_content=0x7f030023;
        public static final int feather_native_effects_content_gl=0x7f030024;
        public static final int feather_native_range_effects_content=0x7f030025;
        public static final int feather_option_panel_content=0x7f030026;
        public static final int feather_pixelbrush_panel=0x7f030027;
        public static final int feather_progress_view=0x7f030028;
        public static final int feather_shadow_top=0x7f030029;
        public static final int feather_spotdraw_content=0x7f03002a;
        public static final int feather_sticker_pack2=0x7f03002b;
        public static final int feather_sticker_pack2_external=0x7f03002c;
        public static final int feather_sticker_thumb=0x7f03002d;
        public static final int feather_stickers2_panel=0x7f03002e;
        public static final int feather_stickers_content=0x7f03002f;
        public static final int feather_stickers_pack_divider_empty=0x7f030030;
        public static final int feather_text_content=0x7f030031;
        public static final int feather_text_panel=0x7f030032;
        public static final int feather_tiltshift_content=0x7f030033;
        public static final int feather_tiltshift_panel=0x7f030034;
        public static final int feather_toolbar=0x7f030035;
        public static final int feather_toolbar_title_text=0x7f030036;
        public static final int feather_top_indicator=0x7f030037;
        public static final int feather_wheel_panel=0x7f030038;
        public static final int feather_workspace_screen=0x7f030039;
        public static final int main=0x7f03003a;
    }
    public static final class menu {
        public static final int feather_menu=0x7f0d0000;
    }
    public static final class raw {
        public static final int aviary_default_effects=0x7f050000;
    }
    public static final class string {
        public static final int adjust=0x7f06005a;
        public static final int album_name=0x7f0600c7;
        public static final int app_name=0x7f0600c6;
        public static final int apply=0x7f06007a;
        public static final int attention=0x7f060060;
        public static final int auth_client_needs_enabling_title=0x7f060001;
        public static final int auth_client_needs_installation_title=0x7f060002;
        public static final int auth_client_needs_update_title=0x7f060003;
        public static final int auth_client_play_services_err_notification_msg=0x7f060004;
        public static final int auth_client_requested_by_msg=0x7f060005;
        public static final int auth_client_using_bad_version_title=0x7f060000;
        public static final int auto_enhance_label=0x7f06007c;
        public static final int back_enhance_label=0x7f06005e;
        public static final int balance_enhance_label=0x7f06009b;
        public static final int blemish=0x7f06003f;
        public static final int border_name=0x7f06009c;
        public static final int brightness=0x7f060040;
        public static final int cannot=0x7f0600c8;
        public static final int common_google_play_services_enable_button=0x7f060011;
        public static final int common_google_play_services_enable_text=0x7f060010;
        public static final int common_google_play_services_enable_title=0x7f06000f;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f06000a;
        public static final int common_google_play_services_install_button=0x7f06000e;
        public static final int common_google_play_services_install_text_phone=0x7f06000c;
        public static final int common_google_play_services_install_text_tablet=0x7f06000d;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f060017;
        public static final int common_google_play_services_invalid_account_title=0x7f060016;
        public static final int common_google_play_services_needs_enabling_title=0x7f060009;
        public static final int common_google_play_services_network_error_text=0x7f060015;
        public static final int common_google_play_services_network_error_title=0x7f060014;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f060007;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060008;
        public static final int common_google_play_services_notification_ticker=0x7f060006;
        public static final int common_google_play_services_unknown_issue=0x7f060018;
        public static final int common_google_play_services_unsupported_date_text=0x7f06001b;
        public static final int common_google_play_services_unsupported_text=0x7f06001a;
        public static final int common_google_play_services_unsupported_title=0x7f060019;
        public static final int common_google_play_services_update_button=0x7f06001c;
        public static final int common_google_play_services_update_text=0x7f060013;
        public static final int common_google_play_services_update_title=0x7f060012;
        public static final int common_signin_button_text=0x7f06001d;
        public static final int common_signin_button_text_long=0x7f06001e;
        public static final int confirm=0x7f060054;
        public static final int confirm_quit_message=0x7f0600bd;
        public static final int contrast=0x7f06005f;
        public static final int crop=0x7f06004c;
        public static final int custom=0x7f06007f;
        public static final int draw=0x7f0600b0;
        public static final int edit_bottom_text=0x7f060028;
        public static final int edit_top_text=0x7f0600bf;
        public static final int edit_your_photo=0x7f060074;
        public static final int effect_loading_message=0x7f06009e;
        public static final int effects=0x7f06003b;
        public static final int enhance=0x7f060046;
        public static final int enter_text_here=0x7f060026;
        public static final int error_download_image_message=0x7f060037;
        public static final int feather_activity_not_found=0x7f060052;
        public static final int feather_borders=0x7f0600b5;
        public static final int feather_borders_dialog_first_time=0x7f060035;
        public static final int feather_circle=0x7f060056;
        public static final int feather_close=0x7f06003d;
        public static final int feather_colorsplash_eraser=0x7f0600a9;
        public static final int feather_colorsplash_free=0x7f060075;
        public static final int feather_colorsplash_smart=0x7f060048;
        public static final int feather_crash_toast_text=0x7f060089;
        public static final int feather_delete=0x7f060065;
        public static final int feather_download=0x7f060081;
        public static final int feather_effect_pack_font=0x7f060022;
        public static final int feather_effects_beginning_of_list=0x7f060057;
        public static final int feather_effects_end_of_list=0x7f06003c;
        public static final int feather_effects_error_loading_pack=0x7f0600a0;
        public static final int feather_effects_error_loading_packs=0x7f060080;
        public static final int feather_effects_error_update_editor=0x7f06004f;
        public static final int feather_effects_error_update_editors=0x7f060043;
        public static final int feather_effects_error_update_multiple=0x7f06004e;
        public static final int feather_effects_error_update_pack=0x7f06003a;
        public static final int feather_effects_error_update_packs=0x7f060062;
        public static final int feather_effects_unknown_error=0x7f0600a6;
        public static final int feather_effects_unknown_errors=0x7f06006d;
        public static final int feather_error_saving_aviary_folder=0x7f060031;
        public static final int feather_error_saving_image=0x7f06004a;
        public static final int feather_featured=0x7f0600c1;
        public static final int feather_image_saved_in=0x7f060078;
        public static final int feather_loading_title=0x7f060091;
        public static final int feather_meme_default_font=0x7f060020;
        public static final int feather_plugin_error_corrupted=0x7f0600bb;
        public static final int feather_plugin_error_download=0x7f06005b;
        public static final int feather_plugin_error_storage_not_available=0x7f060061;
        public static final int feather_plugin_filter_undefined_name=0x7f060023;
        public static final int feather_rectangle=0x7f06003e;
        public static final int feather_save_progress=0x7f0600a5;
        public static final int feather_standalone_about=0x7f06009a;
        public static final int feather_standalone_always_prompt=0x7f0600b2;
        public static final int feather_standalone_artist=0x7f0600c3;
        public static final int feather_standalone_artist_summary=0x7f060083;
        public static final int feather_standalone_better_get_snapping=0x7f06008e;
        public static final int feather_standalone_choose_picture=0x7f0600ad;
        public static final int feather_standalone_crash_report_category=0x7f060092;
        public static final int feather_standalone_delete_image_confirm=0x7f06005d;
        public static final int feather_standalone_details=0x7f0600a8;
        public static final int feather_standalone_dont_ask_again=0x7f060087;
        public static final int feather_standalone_edit=0x7f0600c4;
        public static final int feather_standalone_editor=0x7f0600c5;
        public static final int feather_standalone_exif_tags=0x7f060050;
        public static final int feather_standalone_file_saved=0x7f0600a2;
        public static final int feather_standalone_filemanager_not_found=0x7f0600ac;
        public static final int feather_standalone_filename_format=0x7f0600b8;
        public static final int feather_standalone_general=0x7f060076;
        public static final int feather_standalone_get_this_editor=0x7f060096;
        public static final int feather_standalone_get_this_editor_summary=0x7f06004b;
        public static final int feather_standalone_give_five_stars=0x7f060059;
        public static final int feather_standalone_help_support=0x7f060032;
        public static final int feather_standalone_help_support_summary=0x7f060034;
        public static final int feather_standalone_image_output_folder=0x7f060069;
        public static final int feather_standalone_image_output_folder_summary=0x7f060099;
        public static final int feather_standalone_large=0x7f060041;
        public static final int feather_standalone_love_aviary_question=0x7f060063;
        public static final int feather_standalone_main_button_camera=0x7f06009f;
        public static final int feather_standalone_main_button_edit=0x7f0600be;
        public static final int feather_standalone_main_button_gallery=0x7f0600b6;
        public static final int feather_standalone_maximum=0x7f0600c0;
        public static final int feather_standalone_no_albums=0x7f0600b9;
        public static final int feather_standalone_no_thanks=0x7f0600ba;
        public static final int feather_standalone_normal=0x7f060064;
        public static final int feather_standalone_output_image_size=0x7f060044;
        public static final int feather_standalone_override_datetime=0x7f06006a;
        public static final int feather_standalone_override_datetime_summary_off=0x7f060039;
        public static final int feather_standalone_override_datetime_summary_on=0x7f06006f;
        public static final int feather_standalone_photos=0x7f06008c;
        public static final int feather_standalone_pref_acra_user_email_summary=0x7f06005c;
        public static final int feather_standalone_pref_acra_user_email_title=0x7f0600b4;
        public static final int feather_standalone_pref_enable_acra_summary_off=0x7f06002e;
        public static final int feather_standalone_pref_enable_acra_summary_on=0x7f0600bc;
        public static final int feather_standalone_pref_enable_acra_title=0x7f060084;
        public static final int feather_standalone_rate_it=0x7f060077;
        public static final int feather_standalone_remind_me_later=0x7f0600b3;
        public static final int feather_standalone_sdcard_not_mounted=0x7f060071;
        public static final int feather_standalone_select_album=0x7f060027;
        public static final int feather_standalone_select_album_summary=0x7f06002a;
        public static final int feather_standalone_select_all=0x7f060030;
        public static final int feather_standalone_select_folder=0x7f0600aa;
        public static final int feather_standalone_select_none=0x7f060079;
        public static final int feather_standalone_settings=0x7f06006c;
        public static final int feather_standalone_share_with=0x7f060070;
        public static final int feather_standalone_slideshow_context_menu=0x7f060093;
        public static final int feather_standalone_tool_order=0x7f060053;
        public static final int feather_standalone_tool_order_summary=0x7f060098;
        public static final int feather_standalone_use_this_folder=0x7f060097;
        public static final int feather_standalone_vibration=0x7f060082;
        public static final int feather_standalone_vibration_off=0x7f060024;
        public static final int feather_standalone_vibration_on=0x7f060073;
        public static final int feather_standalone_view=0x7f060095;
        public static final int feather_standalone_you_can_change_this_property_in_settings=0x7f0600a7;
        public static final int feather_standalone_you_dont_have_photos=0x7f06007b;
        public static final int feather_sticker_pack_font=0x7f060021;
        public static final int feather_stickers_dialog_first_time=0x7f06004d;
        public static final int feather_tool_colorsplash=0x7f06006e;
        public static final int feather_tool_temperature=0x7f060090;
        public static final int feather_tool_tiltshift=0x7f0600a1;
        public static final int feather_update=0x7f0600ae;
        public static final int feather_view_file=0x7f060058;
        public static final int filter_name=0x7f06008f;
        public static final int filter_pack_updated=0x7f06006b;
        public static final int generic_error_title=0x7f060033;
        public static final int get_more=0x7f060038;
        public static final int infoscreen_bottom_button=0x7f06007e;
        public static final int infoscreen_submit=0x7f060072;
        public static final int infoscreen_text=0x7f0600af;
        public static final int keep_editing=0x7f0600ab;
        public static final int loading_image=0x7f06009d;
        public static final int meme=0x7f060088;
        public static final int menu_cancel=0x7f0600a4;
        public static final int menu_premium=0x7f0600b1;
        public static final int menu_reset=0x7f06007d;
        public static final int mirror=0x7f060051;
        public static final int night_enhance_label=0x7f060029;
        public static final int original=0x7f06002d;
        public static final int red_eye=0x7f06002c;
        public static final int remove=0x7f060042;
        public static final int revert_dialog_message=0x7f060045;
        public static final int revert_dialog_title=0x7f06002b;
        public static final int rotate=0x7f06008d;
        public static final int saturation=0x7f060036;
        public static final int save=0x7f060094;
        public static final int share_photo=0x7f0600c9;
        public static final int sharpen=0x7f060086;
        public static final int square=0x7f060049;
        public static final int sticker_delete_message=0x7f06008a;
        public static final int sticker_name=0x7f0600c2;
        public static final int sticker_pack_updated_1=0x7f060066;
        public static final int sticker_pack_updated_2=0x7f060067;
        public static final int sticker_pack_updated_3=0x7f060068;
        public static final int stickers=0x7f0600a3;
        public static final int text=0x7f060025;
        public static final int tool=0x7f06008b;
        public static final int tool_leave_question=0x7f060047;
        public static final int tool_name=0x7f06002f;
        public static final int wallet_buy_button_place_holder=0x7f06001f;
        public static final int whiten=0x7f060085;
        public static final int yes_leave=0x7f060055;
        public static final int zoom_mode=0x7f0600b7;
    }
    public static final class style {
        public static final int Animations=0x7f0a0054;
        public static final int Animations_iToast=0x7f0a0055;
        public static final int FeatherCellLayout=0x7f0a000f;
        public static final int FeatherDefault=0x7f0a0005;
        public static final int FeatherDefaultButton=0x7f0a0037;
        public static final int FeatherDefaultButtonTextBold=0x7f0a0014;
        public static final int FeatherDefaultButton_Center=0x7f0a0039;
        public static final int FeatherDefaultButton_Left=0x7f0a0038;
        public static final int FeatherDefaultButton_Right=0x7f0a003a;
        public static final int FeatherDefaultTheme=0x7f0a0004;
        public static final int FeatherDefaultTheme_Custom=0x7f0a0056;
        public static final int FeatherDefaultTheme_Dialog=0x7f0a0057;
        public static final int FeatherDefaultView=0x7f0a0006;
        public static final int FeatherEffectThumbText=0x7f0a0015;
        public static final int FeatherFilterPack=0x7f0a0036;
        public static final int FeatherHiddenEditText=0x7f0a0032;
        public static final int FeatherIAPCellLayoutEffects=0x7f0a0049;
        public static final int FeatherIAPCellLayoutStickers=0x7f0a0048;
        public static final int FeatherIAPDialog=0x7f0a0041;
        public static final int FeatherIAPDialog_Button=0x7f0a0046;
        public static final int FeatherIAPDialog_Description=0x7f0a0045;
        public static final int FeatherIAPDialog_Main=0x7f0a0042;
        public static final int FeatherIAPDialog_SubTitle=0x7f0a0044;
        public static final int FeatherIAPDialog_Title=0x7f0a0043;
        public static final int FeatherIAPDialog_Workspace=0x7f0a0047;
        public static final int FeatherIAPDialog_WorkspaceIndicator=0x7f0a004a;
        public static final int FeatherInfoScreen=0x7f0a000c;
        public static final int FeatherInfoScreen_Content=0x7f0a000e;
        public static final int FeatherInfoScreen_Version=0x7f0a000d;
        public static final int FeatherInlineProgressText=0x7f0a0033;
        public static final int FeatherOptionPanel=0x7f0a0019;
        public static final int FeatherOptionPanelMemeButton=0x7f0a0030;
        public static final int FeatherOptionPanelTextButton=0x7f0a0031;
        public static final int FeatherOptionPanelWheel=0x7f0a002e;
        public static final int FeatherOptionPanelWheel_Background=0x7f0a002f;
        public static final int FeatherOptionPanel_Background=0x7f0a002a;
        public static final int FeatherOptionPanel_Background2=0x7f0a002b;
        public static final int FeatherOptionPanel_BottomLine=0x7f0a002d;
        public static final int FeatherOptionPanel_EffectThumb=0x7f0a001e;
        public static final int FeatherOptionPanel_EffectThumbGetMore=0x7f0a001f;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainImage=0x7f0a0021;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainImage_Inverted=0x7f0a0025;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainLayout=0x7f0a0020;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainLayout_Inverted=0x7f0a0024;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainText=0x7f0a0022;
        public static final int FeatherOptionPanel_EffectThumbGetMore_MainText_Inverted=0x7f0a0026;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonLayout=0x7f0a0023;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonLayout_Inverted=0x7f0a0028;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonText=0x7f0a0027;
        public static final int FeatherOptionPanel_EffectThumbGetMore_RibbonText_Inverted=0x7f0a0029;
        public static final int FeatherOptionPanel_EffectThumbLayout=0x7f0a001d;
        public static final int FeatherOptionPanel_ThumbText=0x7f0a0013;
        public static final int FeatherOptionPanel_TopLine=0x7f0a002c;
        public static final int FeatherPanelCustomCheckbox=0x7f0a0007;
        public static final int FeatherPanelCustomCheckbox_Text=0x7f0a0008;
        public static final int FeatherProgressBar20=0x7f0a001a;
        public static final int FeatherProgressBar48=0x7f0a001b;
        public static final int FeatherProgressBar76=0x7f0a001c;
        public static final int FeatherRadioButton=0x7f0a003c;
        public static final int FeatherRadioButtonGroup=0x7f0a003b;
        public static final int FeatherRadioButton_Auto=0x7f0a003d;
        public static final int FeatherRadioButton_Back=0x7f0a003f;
        public static final int FeatherRadioButton_Balance=0x7f0a0040;
        public static final int FeatherRadioButton_Night=0x7f0a003e;
        public static final int FeatherTool=0x7f0a0010;
        public static final int FeatherToolText=0x7f0a0012;
        public static final int FeatherTool_Info=0x7f0a0011;
        public static final int FeatherToolbar=0x7f0a0009;
        public static final int FeatherToolbarButton=0x7f0a000b;
        public static final int FeatherToolbarTitle=0x7f0a000a;
        public static final int FeatherToolsIndicator=0x7f0a0018;
        public static final int FeatherToolsWorkspace=0x7f0a0017;
        public static final int FeatherWheel=0x7f0a0034;
        public static final int FeatherWheelRadio=0x7f0a0035;
        public static final int FeatherWorkspaceContainer=0x7f0a0016;
        public static final int TextAppearance=0x7f0a004b;
        public static final int TextAppearance_IAPButton=0x7f0a0053;
        public static final int TextAppearance_IAPDescription=0x7f0a0052;
        public static final int TextAppearance_IAPSubTitle=0x7f0a0051;
        public static final int TextAppearance_IAPTitle=0x7f0a0050;
        public static final int TextAppearance_Medium=0x7f0a004e;
        public static final int TextAppearance_Text=0x7f0a004d;
        public static final int TextAppearance_ThumbText=0x7f0a004f;
        public static final int TextAppearance_Title=0x7f0a004c;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f0a0002;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0a0001;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f0a0000;
        public static final int WalletFragmentDefaultStyle=0x7f0a0003;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.belviria.Photoedit:adSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adSizes com.belviria.Photoedit:adSizes}</code></td><td></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.belviria.Photoedit:adUnitId}</code></td><td></td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.belviria.Photoedit:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.belviria.Photoedit:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @attr name com.belviria.Photoedit:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a CellLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CellLayout_cellBottomPadding com.belviria.Photoedit:cellBottomPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_cellEndPadding com.belviria.Photoedit:cellEndPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_cellStartPadding com.belviria.Photoedit:cellStartPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_cellTopPadding com.belviria.Photoedit:cellTopPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_cells com.belviria.Photoedit:cells}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_horizontalPadding com.belviria.Photoedit:horizontalPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_layout_direction com.belviria.Photoedit:layout_direction}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_rows com.belviria.Photoedit:rows}</code></td><td></td></tr>
         * <tr><td><code>{@link #CellLayout_verticalPadding com.belviria.Photoedit:verticalPadding}</code></td><td></td></tr>
         * </table>
         * @see #CellLayout_cellBottomPadding
         * @see #CellLayout_cellEndPadding
         * @see #CellLayout_cellStartPadding
         * @see #CellLayout_cellTopPadding
         * @see #CellLayout_cells
         * @see #CellLayout_horizontalPadding
         * @see #CellLayout_layout_direction
         * @see #CellLayout_rows
         * @see #CellLayout_verticalPadding
         */
        public static final int[] CellLayout = {
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
            0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
            0x7f01006a
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cellBottomPadding}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:cellBottomPadding
         */
        public static final int CellLayout_cellBottomPadding = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cellEndPadding}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:cellEndPadding
         */
        public static final int CellLayout_cellEndPadding = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cellStartPadding}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:cellStartPadding
         */
        public static final int CellLayout_cellStartPadding = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cellTopPadding}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:cellTopPadding
         */
        public static final int CellLayout_cellTopPadding = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cells}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:cells
         */
        public static final int CellLayout_cells = 6;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#horizontalPadding}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:horizontalPadding
         */
        public static final int CellLayout_horizontalPadding = 4;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#layout_direction}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:layout_direction
         */
        public static final int CellLayout_layout_direction = 8;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#rows}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:rows
         */
        public static final int CellLayout_rows = 7;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#verticalPadding}
         * attribute's value can be found in the {@link #CellLayout} array.
         *
         * @attr name com.belviria.Photoedit:verticalPadding
         */
        public static final int CellLayout_verticalPadding = 5;
        /**
         * Attributes that can be used with a EffectThumbLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #EffectThumbLayout_selectionAnimationDuration com.belviria.Photoedit:selectionAnimationDuration}</code></td><td></td></tr>
         * </table>
         * @see #EffectThumbLayout_selectionAnimationDuration
         */
        public static final int[] EffectThumbLayout = {
            0x7f01005a
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#selectionAnimationDuration}
         * attribute's value can be found in the {@link #EffectThumbLayout} array.
         *
         * @attr name com.belviria.Photoedit:selectionAnimationDuration
         */
        public static final int EffectThumbLayout_selectionAnimationDuration = 0;
        /**
         * Attributes that can be used with a FeatherDefaultTheme.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_aviary_textAppearanceSmall com.belviria.Photoedit:aviary_textAppearanceSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_cropButtonMarginTop com.belviria.Photoedit:cropButtonMarginTop}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_dialog_button com.belviria.Photoedit:dialog_button}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_dialog_layout com.belviria.Photoedit:dialog_layout}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_fontFamilyBold com.belviria.Photoedit:fontFamilyBold}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_fontFamilyLight com.belviria.Photoedit:fontFamilyLight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_fontFamilyMedium com.belviria.Photoedit:fontFamilyMedium}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_iapDialogGridBackgroundColor com.belviria.Photoedit:iapDialogGridBackgroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_iapDialogHeightWeight com.belviria.Photoedit:iapDialogHeightWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_iapDialogTopWeight com.belviria.Photoedit:iapDialogTopWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_iapDialogWidthWeight com.belviria.Photoedit:iapDialogWidthWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_mainImagePadding com.belviria.Photoedit:mainImagePadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_optionPanelBackground com.belviria.Photoedit:optionPanelBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_optionPanelBackground2 com.belviria.Photoedit:optionPanelBackground2}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_optionPanelButtonCheckboxWidth com.belviria.Photoedit:optionPanelButtonCheckboxWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_optionPanelHeight com.belviria.Photoedit:optionPanelHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_optionPanelHeightWithShadow com.belviria.Photoedit:optionPanelHeightWithShadow}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_optionPanelShadowHeight com.belviria.Photoedit:optionPanelShadowHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowColorPrimary com.belviria.Photoedit:shadowColorPrimary}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowColorPrimaryInverse com.belviria.Photoedit:shadowColorPrimaryInverse}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowDxMedium com.belviria.Photoedit:shadowDxMedium}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowDxSmall com.belviria.Photoedit:shadowDxSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowDyMedium com.belviria.Photoedit:shadowDyMedium}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowDySmall com.belviria.Photoedit:shadowDySmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowRadiusMedium com.belviria.Photoedit:shadowRadiusMedium}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_shadowRadiusSmall com.belviria.Photoedit:shadowRadiusSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_stickerPackDividerEmptyDrawable com.belviria.Photoedit:stickerPackDividerEmptyDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_stickerPackDividerPadding com.belviria.Photoedit:stickerPackDividerPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_stickerPanelBottomOverlayHeight com.belviria.Photoedit:stickerPanelBottomOverlayHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_stickerPanelLoaderHeight com.belviria.Photoedit:stickerPanelLoaderHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_textAppearanceThumbSmall com.belviria.Photoedit:textAppearanceThumbSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_textSizeLarge com.belviria.Photoedit:textSizeLarge}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_textSizeMedium com.belviria.Photoedit:textSizeMedium}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_textSizeSmall com.belviria.Photoedit:textSizeSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_thumbTextFontFamily com.belviria.Photoedit:thumbTextFontFamily}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_toolbarButtonFontFamily com.belviria.Photoedit:toolbarButtonFontFamily}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_toolbarHeight com.belviria.Photoedit:toolbarHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_toolbarTitleFontFamily com.belviria.Photoedit:toolbarTitleFontFamily}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_workspaceHeight com.belviria.Photoedit:workspaceHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_workspaceIAPIndicator com.belviria.Photoedit:workspaceIAPIndicator}</code></td><td></td></tr>
         * <tr><td><code>{@link #FeatherDefaultTheme_workspaceIndicator com.belviria.Photoedit:workspaceIndicator}</code></td><td></td></tr>
         * </table>
         * @see #FeatherDefaultTheme_aviary_textAppearanceSmall
         * @see #FeatherDefaultTheme_cropButtonMarginTop
         * @see #FeatherDefaultTheme_dialog_button
         * @see #FeatherDefaultTheme_dialog_layout
         * @see #FeatherDefaultTheme_fontFamilyBold
         * @see #FeatherDefaultTheme_fontFamilyLight
         * @see #FeatherDefaultTheme_fontFamilyMedium
         * @see #FeatherDefaultTheme_iapDialogGridBackgroundColor
         * @see #FeatherDefaultTheme_iapDialogHeightWeight
         * @see #FeatherDefaultTheme_iapDialogTopWeight
         * @see #FeatherDefaultTheme_iapDialogWidthWeight
         * @see #FeatherDefaultTheme_mainImagePadding
         * @see #FeatherDefaultTheme_optionPanelBackground
         * @see #FeatherDefaultTheme_optionPanelBackground2
         * @see #FeatherDefaultTheme_optionPanelButtonCheckboxWidth
         * @see #FeatherDefaultTheme_optionPanelHeight
         * @see #FeatherDefaultTheme_optionPanelHeightWithShadow
         * @see #FeatherDefaultTheme_optionPanelShadowHeight
         * @see #FeatherDefaultTheme_shadowColorPrimary
         * @see #FeatherDefaultTheme_shadowColorPrimaryInverse
         * @see #FeatherDefaultTheme_shadowDxMedium
         * @see #FeatherDefaultTheme_shadowDxSmall
         * @see #FeatherDefaultTheme_shadowDyMedium
         * @see #FeatherDefaultTheme_shadowDySmall
         * @see #FeatherDefaultTheme_shadowRadiusMedium
         * @see #FeatherDefaultTheme_shadowRadiusSmall
         * @see #FeatherDefaultTheme_stickerPackDividerEmptyDrawable
         * @see #FeatherDefaultTheme_stickerPackDividerPadding
         * @see #FeatherDefaultTheme_stickerPanelBottomOverlayHeight
         * @see #FeatherDefaultTheme_stickerPanelLoaderHeight
         * @see #FeatherDefaultTheme_textAppearanceThumbSmall
         * @see #FeatherDefaultTheme_textSizeLarge
         * @see #FeatherDefaultTheme_textSizeMedium
         * @see #FeatherDefaultTheme_textSizeSmall
         * @see #FeatherDefaultTheme_thumbTextFontFamily
         * @see #FeatherDefaultTheme_toolbarButtonFontFamily
         * @see #FeatherDefaultTheme_toolbarHeight
         * @see #FeatherDefaultTheme_toolbarTitleFontFamily
         * @see #FeatherDefaultTheme_workspaceHeight
         * @see #FeatherDefaultTheme_workspaceIAPIndicator
         * @see #FeatherDefaultTheme_workspaceIndicator
         */
        public static final int[] FeatherDefaultTheme = {
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f01006c,
            0x7f01006d
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#aviary_textAppearanceSmall}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:aviary_textAppearanceSmall
         */
        public static final int FeatherDefaultTheme_aviary_textAppearanceSmall = 28;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cropButtonMarginTop}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:cropButtonMarginTop
         */
        public static final int FeatherDefaultTheme_cropButtonMarginTop = 38;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#dialog_button}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:dialog_button
         */
        public static final int FeatherDefaultTheme_dialog_button = 40;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#dialog_layout}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:dialog_layout
         */
        public static final int FeatherDefaultTheme_dialog_layout = 39;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#fontFamilyBold}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:fontFamilyBold
         */
        public static final int FeatherDefaultTheme_fontFamilyBold = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#fontFamilyLight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:fontFamilyLight
         */
        public static final int FeatherDefaultTheme_fontFamilyLight = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#fontFamilyMedium}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:fontFamilyMedium
         */
        public static final int FeatherDefaultTheme_fontFamilyMedium = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#iapDialogGridBackgroundColor}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:iapDialogGridBackgroundColor
         */
        public static final int FeatherDefaultTheme_iapDialogGridBackgroundColor = 36;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#iapDialogHeightWeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:iapDialogHeightWeight
         */
        public static final int FeatherDefaultTheme_iapDialogHeightWeight = 33;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#iapDialogTopWeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:iapDialogTopWeight
         */
        public static final int FeatherDefaultTheme_iapDialogTopWeight = 35;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#iapDialogWidthWeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:iapDialogWidthWeight
         */
        public static final int FeatherDefaultTheme_iapDialogWidthWeight = 34;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#mainImagePadding}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:mainImagePadding
         */
        public static final int FeatherDefaultTheme_mainImagePadding = 37;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#optionPanelBackground}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:optionPanelBackground
         */
        public static final int FeatherDefaultTheme_optionPanelBackground = 25;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#optionPanelBackground2}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:optionPanelBackground2
         */
        public static final int FeatherDefaultTheme_optionPanelBackground2 = 26;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#optionPanelButtonCheckboxWidth}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:optionPanelButtonCheckboxWidth
         */
        public static final int FeatherDefaultTheme_optionPanelButtonCheckboxWidth = 24;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#optionPanelHeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:optionPanelHeight
         */
        public static final int FeatherDefaultTheme_optionPanelHeight = 21;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#optionPanelHeightWithShadow}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:optionPanelHeightWithShadow
         */
        public static final int FeatherDefaultTheme_optionPanelHeightWithShadow = 23;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#optionPanelShadowHeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:optionPanelShadowHeight
         */
        public static final int FeatherDefaultTheme_optionPanelShadowHeight = 22;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowColorPrimary}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowColorPrimary
         */
        public static final int FeatherDefaultTheme_shadowColorPrimary = 7;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowColorPrimaryInverse}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowColorPrimaryInverse
         */
        public static final int FeatherDefaultTheme_shadowColorPrimaryInverse = 8;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowDxMedium}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowDxMedium
         */
        public static final int FeatherDefaultTheme_shadowDxMedium = 12;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowDxSmall}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowDxSmall
         */
        public static final int FeatherDefaultTheme_shadowDxSmall = 9;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowDyMedium}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowDyMedium
         */
        public static final int FeatherDefaultTheme_shadowDyMedium = 13;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowDySmall}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowDySmall
         */
        public static final int FeatherDefaultTheme_shadowDySmall = 10;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowRadiusMedium}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowRadiusMedium
         */
        public static final int FeatherDefaultTheme_shadowRadiusMedium = 14;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowRadiusSmall}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:shadowRadiusSmall
         */
        public static final int FeatherDefaultTheme_shadowRadiusSmall = 11;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#stickerPackDividerEmptyDrawable}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:stickerPackDividerEmptyDrawable
         */
        public static final int FeatherDefaultTheme_stickerPackDividerEmptyDrawable = 30;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#stickerPackDividerPadding}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:stickerPackDividerPadding
         */
        public static final int FeatherDefaultTheme_stickerPackDividerPadding = 29;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#stickerPanelBottomOverlayHeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:stickerPanelBottomOverlayHeight
         */
        public static final int FeatherDefaultTheme_stickerPanelBottomOverlayHeight = 31;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#stickerPanelLoaderHeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:stickerPanelLoaderHeight
         */
        public static final int FeatherDefaultTheme_stickerPanelLoaderHeight = 32;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#textAppearanceThumbSmall}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:textAppearanceThumbSmall
         */
        public static final int FeatherDefaultTheme_textAppearanceThumbSmall = 27;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#textSizeLarge}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:textSizeLarge
         */
        public static final int FeatherDefaultTheme_textSizeLarge = 17;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#textSizeMedium}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:textSizeMedium
         */
        public static final int FeatherDefaultTheme_textSizeMedium = 16;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#textSizeSmall}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:textSizeSmall
         */
        public static final int FeatherDefaultTheme_textSizeSmall = 15;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#thumbTextFontFamily}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:thumbTextFontFamily
         */
        public static final int FeatherDefaultTheme_thumbTextFontFamily = 5;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#toolbarButtonFontFamily}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:toolbarButtonFontFamily
         */
        public static final int FeatherDefaultTheme_toolbarButtonFontFamily = 4;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#toolbarHeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:toolbarHeight
         */
        public static final int FeatherDefaultTheme_toolbarHeight = 6;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#toolbarTitleFontFamily}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:toolbarTitleFontFamily
         */
        public static final int FeatherDefaultTheme_toolbarTitleFontFamily = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#workspaceHeight}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:workspaceHeight
         */
        public static final int FeatherDefaultTheme_workspaceHeight = 18;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#workspaceIAPIndicator}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:workspaceIAPIndicator
         */
        public static final int FeatherDefaultTheme_workspaceIAPIndicator = 20;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#workspaceIndicator}
         * attribute's value can be found in the {@link #FeatherDefaultTheme} array.
         *
         * @attr name com.belviria.Photoedit:workspaceIndicator
         */
        public static final int FeatherDefaultTheme_workspaceIndicator = 19;
        /**
         * Attributes that can be used with a ImageButtonRadioGroup.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ImageButtonRadioGroup_centerButton com.belviria.Photoedit:centerButton}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageButtonRadioGroup_checkedButton com.belviria.Photoedit:checkedButton}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageButtonRadioGroup_firstButton com.belviria.Photoedit:firstButton}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageButtonRadioGroup_lastButton com.belviria.Photoedit:lastButton}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageButtonRadioGroup_orientation com.belviria.Photoedit:orientation}</code></td><td></td></tr>
         * </table>
         * @see #ImageButtonRadioGroup_centerButton
         * @see #ImageButtonRadioGroup_checkedButton
         * @see #ImageButtonRadioGroup_firstButton
         * @see #ImageButtonRadioGroup_lastButton
         * @see #ImageButtonRadioGroup_orientation
         */
        public static final int[] ImageButtonRadioGroup = {
            0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
            0x7f01006b
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#centerButton}
         * attribute's value can be found in the {@link #ImageButtonRadioGroup} array.
         *
         * @attr name com.belviria.Photoedit:centerButton
         */
        public static final int ImageButtonRadioGroup_centerButton = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#checkedButton}
         * attribute's value can be found in the {@link #ImageButtonRadioGroup} array.
         *
         * @attr name com.belviria.Photoedit:checkedButton
         */
        public static final int ImageButtonRadioGroup_checkedButton = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#firstButton}
         * attribute's value can be found in the {@link #ImageButtonRadioGroup} array.
         *
         * @attr name com.belviria.Photoedit:firstButton
         */
        public static final int ImageButtonRadioGroup_firstButton = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#lastButton}
         * attribute's value can be found in the {@link #ImageButtonRadioGroup} array.
         *
         * @attr name com.belviria.Photoedit:lastButton
         */
        public static final int ImageButtonRadioGroup_lastButton = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#orientation}
         * attribute's value can be found in the {@link #ImageButtonRadioGroup} array.
         *
         * @attr name com.belviria.Photoedit:orientation
         */
        public static final int ImageButtonRadioGroup_orientation = 4;
        /**
         * Attributes that can be used with a ImageRadioButton.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ImageRadioButton_buttonIcon com.belviria.Photoedit:buttonIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageRadioButton_buttonText com.belviria.Photoedit:buttonText}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageRadioButton_checked com.belviria.Photoedit:checked}</code></td><td></td></tr>
         * </table>
         * @see #ImageRadioButton_buttonIcon
         * @see #ImageRadioButton_buttonText
         * @see #ImageRadioButton_checked
         */
        public static final int[] ImageRadioButton = {
            0x7f01004f, 0x7f010050, 0x7f010051
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#buttonIcon}
         * attribute's value can be found in the {@link #ImageRadioButton} array.
         *
         * @attr name com.belviria.Photoedit:buttonIcon
         */
        public static final int ImageRadioButton_buttonIcon = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#buttonText}
         * attribute's value can be found in the {@link #ImageRadioButton} array.
         *
         * @attr name com.belviria.Photoedit:buttonText
         */
        public static final int ImageRadioButton_buttonText = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#checked}
         * attribute's value can be found in the {@link #ImageRadioButton} array.
         *
         * @attr name com.belviria.Photoedit:checked
         */
        public static final int ImageRadioButton_checked = 2;
        /**
         * Attributes that can be used with a ImageViewWithSelection.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ImageViewWithSelection_selectionPaddingBottom com.belviria.Photoedit:selectionPaddingBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageViewWithSelection_selectionPaddingLeft com.belviria.Photoedit:selectionPaddingLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageViewWithSelection_selectionPaddingRight com.belviria.Photoedit:selectionPaddingRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageViewWithSelection_selectionPaddingTop com.belviria.Photoedit:selectionPaddingTop}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageViewWithSelection_selectionSrc com.belviria.Photoedit:selectionSrc}</code></td><td></td></tr>
         * </table>
         * @see #ImageViewWithSelection_selectionPaddingBottom
         * @see #ImageViewWithSelection_selectionPaddingLeft
         * @see #ImageViewWithSelection_selectionPaddingRight
         * @see #ImageViewWithSelection_selectionPaddingTop
         * @see #ImageViewWithSelection_selectionSrc
         */
        public static final int[] ImageViewWithSelection = {
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#selectionPaddingBottom}
         * attribute's value can be found in the {@link #ImageViewWithSelection} array.
         *
         * @attr name com.belviria.Photoedit:selectionPaddingBottom
         */
        public static final int ImageViewWithSelection_selectionPaddingBottom = 4;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#selectionPaddingLeft}
         * attribute's value can be found in the {@link #ImageViewWithSelection} array.
         *
         * @attr name com.belviria.Photoedit:selectionPaddingLeft
         */
        public static final int ImageViewWithSelection_selectionPaddingLeft = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#selectionPaddingRight}
         * attribute's value can be found in the {@link #ImageViewWithSelection} array.
         *
         * @attr name com.belviria.Photoedit:selectionPaddingRight
         */
        public static final int ImageViewWithSelection_selectionPaddingRight = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#selectionPaddingTop}
         * attribute's value can be found in the {@link #ImageViewWithSelection} array.
         *
         * @attr name com.belviria.Photoedit:selectionPaddingTop
         */
        public static final int ImageViewWithSelection_selectionPaddingTop = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#selectionSrc}
         * attribute's value can be found in the {@link #ImageViewWithSelection} array.
         *
         * @attr name com.belviria.Photoedit:selectionSrc
         */
        public static final int ImageViewWithSelection_selectionSrc = 0;
        /**
         * Attributes that can be used with a ImageViewWithShadow.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ImageViewWithShadow_shadowDrawable com.belviria.Photoedit:shadowDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageViewWithShadow_shadowOffsetX com.belviria.Photoedit:shadowOffsetX}</code></td><td></td></tr>
         * <tr><td><code>{@link #ImageViewWithShadow_shadowOffsetY com.belviria.Photoedit:shadowOffsetY}</code></td><td></td></tr>
         * </table>
         * @see #ImageViewWithShadow_shadowDrawable
         * @see #ImageViewWithShadow_shadowOffsetX
         * @see #ImageViewWithShadow_shadowOffsetY
         */
        public static final int[] ImageViewWithShadow = {
            0x7f010057, 0x7f010058, 0x7f010059
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowDrawable}
         * attribute's value can be found in the {@link #ImageViewWithShadow} array.
         *
         * @attr name com.belviria.Photoedit:shadowDrawable
         */
        public static final int ImageViewWithShadow_shadowDrawable = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowOffsetX}
         * attribute's value can be found in the {@link #ImageViewWithShadow} array.
         *
         * @attr name com.belviria.Photoedit:shadowOffsetX
         */
        public static final int ImageViewWithShadow_shadowOffsetX = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#shadowOffsetY}
         * attribute's value can be found in the {@link #ImageViewWithShadow} array.
         *
         * @attr name com.belviria.Photoedit:shadowOffsetY
         */
        public static final int ImageViewWithShadow_shadowOffsetY = 2;
        /**
         * Attributes that can be used with a MapAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #MapAttrs_cameraBearing com.belviria.Photoedit:cameraBearing}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLat com.belviria.Photoedit:cameraTargetLat}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLng com.belviria.Photoedit:cameraTargetLng}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTilt com.belviria.Photoedit:cameraTilt}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraZoom com.belviria.Photoedit:cameraZoom}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_mapType com.belviria.Photoedit:mapType}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiCompass com.belviria.Photoedit:uiCompass}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiRotateGestures com.belviria.Photoedit:uiRotateGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiScrollGestures com.belviria.Photoedit:uiScrollGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiTiltGestures com.belviria.Photoedit:uiTiltGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomControls com.belviria.Photoedit:uiZoomControls}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomGestures com.belviria.Photoedit:uiZoomGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_useViewLifecycle com.belviria.Photoedit:useViewLifecycle}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_zOrderOnTop com.belviria.Photoedit:zOrderOnTop}</code></td><td></td></tr>
         * </table>
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:uiCompass
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.belviria.Photoedit:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
         * Attributes that can be used with a TextViewCustomFont.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #TextViewCustomFont_font com.belviria.Photoedit:font}</code></td><td></td></tr>
         * </table>
         * @see #TextViewCustomFont_font
         */
        public static final int[] TextViewCustomFont = {
            0x7f010047
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#font}
         * attribute's value can be found in the {@link #TextViewCustomFont} array.
         *
         * @attr name com.belviria.Photoedit:font
         */
        public static final int TextViewCustomFont_font = 0;
        /**
         * Attributes that can be used with a WalletFragmentOptions.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_environment com.belviria.Photoedit:environment}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.belviria.Photoedit:fragmentMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.belviria.Photoedit:fragmentStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentOptions_theme com.belviria.Photoedit:theme}</code></td><td></td></tr>
         * </table>
         * @see #WalletFragmentOptions_environment
         * @see #WalletFragmentOptions_fragmentMode
         * @see #WalletFragmentOptions_fragmentStyle
         * @see #WalletFragmentOptions_theme
         */
        public static final int[] WalletFragmentOptions = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.belviria.Photoedit:environment
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.belviria.Photoedit:fragmentMode
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.belviria.Photoedit:fragmentStyle
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#theme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         * @attr name com.belviria.Photoedit:theme
         */
        public static final int WalletFragmentOptions_theme = 0;
        /**
         * Attributes that can be used with a WalletFragmentStyle.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.belviria.Photoedit:buyButtonAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.belviria.Photoedit:buyButtonHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.belviria.Photoedit:buyButtonText}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.belviria.Photoedit:buyButtonWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.belviria.Photoedit:maskedWalletDetailsBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.belviria.Photoedit:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.belviria.Photoedit:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.belviria.Photoedit:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.belviria.Photoedit:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.belviria.Photoedit:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.belviria.Photoedit:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
         * </table>
         * @see #WalletFragmentStyle_buyButtonAppearance
         * @see #WalletFragmentStyle_buyButtonHeight
         * @see #WalletFragmentStyle_buyButtonText
         * @see #WalletFragmentStyle_buyButtonWidth
         * @see #WalletFragmentStyle_maskedWalletDetailsBackground
         * @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
         * @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
         * @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
         * @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
         * @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
         * @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
        public static final int[] WalletFragmentStyle = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:buyButtonAppearance
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:buyButtonHeight
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:buyButtonText
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:buyButtonWidth
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsButtonBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsButtonTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsHeaderTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsLogoImageType
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsLogoTextColor
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         * @attr name com.belviria.Photoedit:maskedWalletDetailsTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**
         * Attributes that can be used with a Wheel.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Wheel_numRotations com.belviria.Photoedit:numRotations}</code></td><td></td></tr>
         * <tr><td><code>{@link #Wheel_ticks com.belviria.Photoedit:ticks}</code></td><td></td></tr>
         * </table>
         * @see #Wheel_numRotations
         * @see #Wheel_ticks
         */
        public static final int[] Wheel = {
            0x7f010048, 0x7f010049
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#numRotations}
         * attribute's value can be found in the {@link #Wheel} array.
         *
         * @attr name com.belviria.Photoedit:numRotations
         */
        public static final int Wheel_numRotations = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#ticks}
         * attribute's value can be found in the {@link #Wheel} array.
         *
         * @attr name com.belviria.Photoedit:ticks
         */
        public static final int Wheel_ticks = 0;
        /**
         * Attributes that can be used with a WheelRadio.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #WheelRadio_bigIndicatorColor com.belviria.Photoedit:bigIndicatorColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #WheelRadio_bigTicks com.belviria.Photoedit:bigTicks}</code></td><td></td></tr>
         * <tr><td><code>{@link #WheelRadio_smallIndicatorColor com.belviria.Photoedit:smallIndicatorColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #WheelRadio_smallTicks com.belviria.Photoedit:smallTicks}</code></td><td></td></tr>
         * <tr><td><code>{@link #WheelRadio_valueIndicatorColor com.belviria.Photoedit:valueIndicatorColor}</code></td><td></td></tr>
         * </table>
         * @see #WheelRadio_bigIndicatorColor
         * @see #WheelRadio_bigTicks
         * @see #WheelRadio_smallIndicatorColor
         * @see #WheelRadio_smallTicks
         * @see #WheelRadio_valueIndicatorColor
         */
        public static final int[] WheelRadio = {
            0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
            0x7f01004e
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#bigIndicatorColor}
         * attribute's value can be found in the {@link #WheelRadio} array.
         *
         * @attr name com.belviria.Photoedit:bigIndicatorColor
         */
        public static final int WheelRadio_bigIndicatorColor = 3;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#bigTicks}
         * attribute's value can be found in the {@link #WheelRadio} array.
         *
         * @attr name com.belviria.Photoedit:bigTicks
         */
        public static final int WheelRadio_bigTicks = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#smallIndicatorColor}
         * attribute's value can be found in the {@link #WheelRadio} array.
         *
         * @attr name com.belviria.Photoedit:smallIndicatorColor
         */
        public static final int WheelRadio_smallIndicatorColor = 4;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#smallTicks}
         * attribute's value can be found in the {@link #WheelRadio} array.
         *
         * @attr name com.belviria.Photoedit:smallTicks
         */
        public static final int WheelRadio_smallTicks = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#valueIndicatorColor}
         * attribute's value can be found in the {@link #WheelRadio} array.
         *
         * @attr name com.belviria.Photoedit:valueIndicatorColor
         */
        public static final int WheelRadio_valueIndicatorColor = 2;
        /**
         * Attributes that can be used with a Workspace.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Workspace_defaultScreen com.belviria.Photoedit:defaultScreen}</code></td><td></td></tr>
         * <tr><td><code>{@link #Workspace_overscroll com.belviria.Photoedit:overscroll}</code></td><td></td></tr>
         * </table>
         * @see #Workspace_defaultScreen
         * @see #Workspace_overscroll
         */
        public static final int[] Workspace = {
            0x7f010060, 0x7f010061
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#defaultScreen}
         * attribute's value can be found in the {@link #Workspace} array.
         *
         * @attr name com.belviria.Photoedit:defaultScreen
         */
        public static final int Workspace_defaultScreen = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#overscroll}
         * attribute's value can be found in the {@link #Workspace} array.
         *
         * @attr name com.belviria.Photoedit:overscroll
         */
        public static final int Workspace_overscroll = 1;
        /**
         * Attributes that can be used with a WorkspaceIndicator.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #WorkspaceIndicator_indicatorId com.belviria.Photoedit:indicatorId}</code></td><td></td></tr>
         * </table>
         * @see #WorkspaceIndicator_indicatorId
         */
        public static final int[] WorkspaceIndicator = {
            0x7f01005f
        };
        /**
         * <p>This symbol is the offset where the {@link com.belviria.Photoedit.R.attr#indicatorId}
         * attribute's value can be found in the {@link #WorkspaceIndicator} array.
         *
         * @attr name com.belviria.Photoedit:indicatorId
         */
        public static final int WorkspaceIndicator_indicatorId = 0;
    };
}
