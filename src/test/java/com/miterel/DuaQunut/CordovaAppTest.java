/*
 * Launches the CordovaApp activity under Robolectric, then checks that its web view loads the
 * bundled index page and sits beside an ad banner.
 */
package com.miterel.DuaQunut;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void starts() {
        WebView web = Robolectric.setupActivity(CordovaApp.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", web.getUrl());
        // Index 1 means the ad must be the parent's second child, so adding or reordering children
        // ahead of it fails this check.
        assertTrue(((ViewGroup) web.getParent()).getChildAt(1) instanceof AdView);
    }
}
