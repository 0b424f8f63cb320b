/*
 * Checks that face.png gives one face whose box and feature match its pixels, and that a path to
 * no file gives an empty list.
 */
package com.zennelio.faceengine;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceEngineTest {
    @Test
    public void findsOneFaceCoveringThePicture() {
        String path = "src/test/resources/face.png";
        assertEquals(4, FaceEngine.detectFace(path).get(0).xmax, 0);
        assertEquals(1, FaceEngine.getFaceFeature(path).get(0).feature[2], 0);
        // Feature length 8 is width 4, seen as xmax above, times height 2.
        assertEquals(8, FaceEngine.getFaceFeatureFromBitmap(BitmapFactory.decodeFile(path)).get(0).feature.length);
        assertEquals(0, FaceEngine.getFaceFeature("missing.png").size());
    }
}
