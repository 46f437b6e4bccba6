/*
 * Checks every view binding in the listed packages. Each class file whose name ends in
 * Binding.class in those class-path directories is loaded, and its static inflate(LayoutInflater)
 * is called by reflection with an inflater from a set-up MainActivity. Failures are gathered
 * rather than thrown, so one run names them all. The total must also equal a fixed count, so a
 * binding added or lost fails too.
 */
package com.whxmh.qingguangmanye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final String[] PACKAGES = {"com.ralrobex.toos.databinding", "com.p.a_b.common.databinding",
            "com.ralrobex.smalltoolslibrary.databinding", "com.ralrobex.setting.databinding",
            "com.example.tallynotes.databinding"};

    @Test
    public void everyBindingInflatesItsLayoutAndBindsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String pkg : PACKAGES) {
            // Each package must be a directory on the class path; a package inside a jar gives a
            // URI that File cannot take, and the test throws here.
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String name : dir.list()) {
                if (!name.endsWith("Binding.class")) {
                    continue;
                }
                count++;
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                try {
                    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                            .invoke(null, inflater);
                    assertNotNull(binding.getRoot());
                } catch (Exception e) {
                    failed.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        assertEquals("failed: " + failed, 0, failed.size());
        assertEquals(1397, count);
    }
}
