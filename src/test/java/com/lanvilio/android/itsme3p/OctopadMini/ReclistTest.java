package com.lanvilio.android.itsme3p.OctopadMini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListAdapter;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReclistTest {
    private reclist screen;

    @Before
    public void openWithTwoRecordings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("take1", "/sdcard/take1.3gp").putString("take2", "/sdcard/take2.3gp").commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        screen = Robolectric.buildActivity(reclist.class, launch).setup().get();
    }

    private ListAdapter list() {
        return ((android.widget.ListView) screen.List_View1.getView()).getAdapter();
    }

    @Test
    public void opensWithTheRecordingsAndTheFormProperties() {
        assertEquals(2, list().getCount());
        assertEquals("take1", list().getItem(0));
        assertEquals("take2", list().getItem(1));
        assertEquals("reclist", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    }

    @Test
    public void symbolAppendJoinsNamesInOrderAndRefusesNonSymbols() throws Throwable {
        SimpleSymbol joined = reclist.symbolAppend(new Object[]{new SimpleSymbol("Clock1"), new SimpleSymbol("$Timer")});
        assertEquals("Clock1$Timer", joined.getName());
        assertThrows(WrongType.class, () -> reclist.symbolAppend(new Object[]{new SimpleSymbol("Clock1"), "$Timer"}));
    }
}
