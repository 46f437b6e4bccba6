/*
 * Checks two permission-style dialogs: each button closes the dialog, and on LocaPremissDialog
 * agree runs callback and cancel runs listener, in the order tapped.
 */
package com.ralrobex.smalltoolslibrary.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import com.p.a_b.common.PremissDialog;
import com.ralrobex.smalltoolslibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PremissDialogsTest {

    @Test
    public void agreeAndCancelEachCallTheirOwnThenClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        LocaPremissDialog dialog = new LocaPremissDialog(activity);
        // Each handler appends its name, so the list records which one ran and in what order.
        dialog.callback = () -> calls.add("agree");
        dialog.listener = () -> calls.add("cancel");
        dialog.show();
        dialog.findViewById(R.id.protocol_agree).performClick();
        assertFalse(dialog.isShowing());
        // The same dialog is shown again after it closed, so one instance can be reused.
        dialog.show();
        dialog.findViewById(R.id.protocol_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("agree", "cancel"), calls);
        // PremissDialog gets no handlers; both buttons must still close it.
        PremissDialog other = new PremissDialog(activity);
        other.show();
        other.findViewById(R.id.protocol_agree).performClick();
        assertFalse(other.isShowing());
        other.show();
        other.findViewById(R.id.protocol_cancel).performClick();
        assertFalse(other.isShowing());
    }
}
