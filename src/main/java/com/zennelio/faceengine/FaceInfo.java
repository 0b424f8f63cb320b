/*
 * Holds one face's bounding box together with its feature vector, as listed by FaceEngine's
 * feature methods.
 */
package com.zennelio.faceengine;

public class FaceInfo {
    public FaceLocation location;

    public float[] feature;
}
