/*
 * Builds a ShapeAppearanceModel from a Material test style with an overlay style applied on top,
 * then checks the corners. The top-left corner comes out rounded and the bottom-right cut, both
 * size 10 on 100 by 100 bounds. isRoundRect is false while the corners mix rounded and cut, and
 * true once toBuilder swaps the bottom-right corner for a rounded one.
 */
package shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RectF;
import com.google.android.material.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeAppearanceModelTest {

    @Test
    public void readsRoundedAndCutCornersFromAStyleOverTheBaseStyle() {
        Context context = RuntimeEnvironment.getApplication();
        ShapeAppearanceModel model = ShapeAppearanceModel.builderFromStyle(context,
                R.style.ShapeAppearance_MaterialComponents_Test,
                R.style.ShapeAppearanceOverlay_BottomRightCut).build();
        RectF bounds = new RectF(0, 0, 100, 100);

        assertTrue(model.getTopLeftCorner() instanceof RoundedCornerTreatment);
        assertTrue(model.getBottomRightCorner() instanceof CutCornerTreatment);
        // On 100 by 100 bounds an absolute size of 10 and a relative size of 10 percent both give
        // 10, so these checks do not tell the two apart.
        assertEquals(10f, model.getTopLeftCornerSize().getCornerSize(bounds), 0f);
        assertEquals(10f, model.getBottomRightCornerSize().getCornerSize(bounds), 0f);
        assertFalse(model.isRoundRect(bounds));
        // Changing only the bottom-right treatment is enough to make it a round rect, so the
        // corner sizes already meet isRoundRect's conditions.
        assertTrue(model.toBuilder().setBottomRightCorner(new RoundedCornerTreatment()).build()
                .isRoundRect(bounds));
    }
}
