import com.bytedance.gromore.R$anim;
import com.bytedance.gromore.R$drawable;

/** A caller of the library: it reads ids by field name and never computes one from another. */
public class Example {
  public static void main(String[] args) {
    int[] ids = {
      R$anim.abc_fade_in,
      R$anim.abc_popup_enter,
      R$drawable.tt_ad_logo,
      R$drawable.tt_dislike_icon,
      R$drawable.tt_dislike_icon_night,
    };
    for (int id : ids) {
      System.out.printf(
          "%-22s 0x%08X  package 0x%02X, type 0x%02X, entry %d%n",
          name(id), id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
  }

  /** Each id is a compile-time constant, so each can be its own case label. */
  static String name(int id) {
    switch (id) {
      case R$anim.abc_fade_in:
        return "abc_fade_in";
      case R$anim.abc_popup_enter:
        return "abc_popup_enter";
      case R$drawable.tt_ad_logo:
        return "tt_ad_logo";
      case R$drawable.tt_dislike_icon:
        return "tt_dislike_icon";
      case R$drawable.tt_dislike_icon_night:
        return "tt_dislike_icon_night";
      default:
        return "unknown";
    }
  }
}
