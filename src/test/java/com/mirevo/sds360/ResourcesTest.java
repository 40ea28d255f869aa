/*
 * Checks the generated R class against the packaged resources, using one shared Robolectric
 * application context. Every constant must map back to its own type and name, and every layout
 * must inflate with each id it declares findable. A few specific resources must load as the
 * expected drawable or theme kind.
 */
package com.mirevo.sds360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        // Each nested class is one resource type, so for example R.drawable.x must resolve to
        // "com.mirevo.sds360:drawable/x".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.mirevo.sds360:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithTheViewsItDeclares() throws Exception {
        int declared = 0;
        for (Field field : R.layout.class.getFields()) {
            View root = LayoutInflater.from(app).inflate(field.getInt(null), null);
            XmlResourceParser layout = app.getResources().getLayout(field.getInt(null));
            // The raw XML is walked separately from the inflated tree. Tags without android:id
            // return the default 0 and are skipped.
            while (layout.next() != XmlPullParser.END_DOCUMENT) {
                int id = layout.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
                if (id != 0) {
                    assertNotNull(field.getName(), root.findViewById(id));
                    declared++;
                }
            }
        }
        // The count matches only if every R.id constant is declared exactly once across all
        // layouts.
        assertEquals(R.id.class.getFields().length, declared);
    }

    @Test
    public void loadingSelectorsAndDialogThemeLoadAsTheirKinds() {
        ProgressBar loading = (ProgressBar) LayoutInflater.from(app)
                .inflate(R.layout.zsht_loading_process_dialog_anim, null);
        // The indeterminate animation must have exactly seven frames.
        assertEquals(7, ((AnimationDrawable) loading.getIndeterminateDrawable()).getNumberOfFrames());
        assertTrue(app.getDrawable(R.drawable.zsht_input_style) instanceof StateListDrawable);
        Resources.Theme dialog = app.getResources().newTheme();
        dialog.applyStyle(R.style.dialogAct, true);
        // windowIsFloating reads false when unset, so dialogAct or a parent style must set it
        // true.
        assertTrue(dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
