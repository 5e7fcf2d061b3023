/*
 * Checks that each LoadingImageView styleable index constant selects the matching attribute
 * identifier from the R.styleable.LoadingImageView array.
 */
package com.syremex.thedinoonline.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        // An index pointing at a neighbouring slot would return another attribute and fail here.
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
