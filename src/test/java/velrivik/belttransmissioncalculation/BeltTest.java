/*
 * Runs each calculator screen under Robolectric, types inputs into its layout, clicks its button
 * and checks the shown result text; both tests share press, which relies on each screen's child
 * order.
 */
package velrivik.belttransmissioncalculation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeltTest {
    // Fills the screen's fields in order, presses its button, reads the next field.
    private String press(Class<? extends Activity> screen, String... values) {
        ViewGroup g = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
        g = (ViewGroup) g.getChildAt(0);
        int i = 0;
        for (String v : values) ((TextView) g.getChildAt(i++)).setText(v);
        // After the loop i equals the input count, so with three inputs the result is child 3 and
        // the button child 4.
        g.getChildAt(i + 1).performClick();
        return ((TextView) g.getChildAt(i)).getText().toString();
    }

    @Test
    public void beltLength() {
        assertEquals("1236.75", press(Main2Activity.class, "100", "50", "500"));
    }

    @Test
    public void beltSpeed() {
        assertEquals("6.28", press(Main3Activity.class, "0.2", "600"));
    }
}
