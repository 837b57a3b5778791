/*
 * Holds named int constants whose names describe button, notification, fast-scroll and item-touch
 * sizes, so code can refer to each size by field name. Every field is static final, so the values
 * are compile-time constants copied into any class that reads them.
 */
package b.n;

/**
 * Being final, the class cannot be subclassed; it has no methods and no mutable state.
 */
public final class dimen {
    /**
     * Within each group, values rise by one in the names' alphabetical order, so each field has a
     * distinct number.
     */
    public static final int compat_button_inset_horizontal_material = 2131165271;
    public static final int compat_button_inset_vertical_material = 2131165272;
    public static final int compat_button_padding_horizontal_material = 2131165273;
    public static final int compat_button_padding_vertical_material = 2131165274;
    public static final int compat_control_corner_material = 2131165275;
    public static final int compat_notification_large_icon_max_height = 2131165276;
    public static final int compat_notification_large_icon_max_width = 2131165277;
    /**
     * Values jump here from 2131165277 to 2131165349, so no field's value can be computed from
     * another's.
     */
    public static final int fastscroll_default_thickness = 2131165349;
    public static final int fastscroll_margin = 2131165350;
    public static final int fastscroll_minimum_range = 2131165351;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165360;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165361;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165362;
    public static final int notification_action_icon_size = 2131165411;
    public static final int notification_action_text_size = 2131165412;
    public static final int notification_big_circle_margin = 2131165413;
    public static final int notification_content_margin_start = 2131165414;
    public static final int notification_large_icon_height = 2131165415;
    public static final int notification_large_icon_width = 2131165416;
    public static final int notification_main_column_padding_top = 2131165417;
    public static final int notification_media_narrow_margin = 2131165418;
    public static final int notification_right_icon_size = 2131165419;
    public static final int notification_right_side_padding_top = 2131165420;
    public static final int notification_small_icon_background_padding = 2131165421;
    public static final int notification_small_icon_size_as_large = 2131165422;
    public static final int notification_subtext_size = 2131165423;
    public static final int notification_top_pad = 2131165424;
    public static final int notification_top_pad_large_text = 2131165425;
}
