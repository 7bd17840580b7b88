/*
 * Prints two constants in hexadecimal, then stores a third in the static
 * ResourceConstants.resourceId and prints it back.
 */
import com.huawei.hms.baselegacyapi.R;
import resources.ids.ResourceConstants;

public class Example {
    public static void main(String[] args) {
        System.out.printf("color 0x%x, layout 0x%x%n", R.color.emui_color_gray_1, R.layout.activity_endisable_service);
        ResourceConstants.resourceId = R.string.hms_confirm;
        System.out.printf("resourceId 0x%x%n", ResourceConstants.resourceId);
    }
}
