/*
 * Holds the set of barcode formats that ZXing's MultiFormatReader may decode for this camera
 * scanning view. The formats come from a caller-supplied list when one is set, and otherwise from
 * a shared default list that the static initializer fills once with thirteen formats. Both
 * constructors run setupFormats after the superclass constructor. setFormats runs it again after
 * storing a new list, so each new configuration uses the list in effect at that moment.
 */
package com.obvinor.icredit.loan.barcodescanner.zxing;

import handler.ResultHandler;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;

import com.obvinor.icredit.loan.barcodescanner.core.BarcodeScannerView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;

public class ZXingScannerView extends BarcodeScannerView {
    /**
     * Shared by every instance and filled once when the class loads, so adding to or removing from
     * it changes the defaults for every view that has no list of its own.
     */
    public static final ArrayList defaultFormats = new ArrayList();
    /**
     * Null means the static defaults apply; assigning this public field directly, unlike
     * setFormats, does not run setupFormats.
     */
    public List<BarcodeFormat> formats;

    public ZXingScannerView(final Context context) {
        super(context);
        setupFormats();
    }

    public ZXingScannerView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        setupFormats();
    }

    // Configures a reader with the current formats; the reader itself is not kept.
    public final void setupFormats() {
        final EnumMap hintMap = new EnumMap(DecodeHintType.class);
        // The POSSIBLE_FORMATS hint limits MultiFormatReader to the formats in this collection
        // instead of trying every reader it knows.
        hintMap.put(DecodeHintType.POSSIBLE_FORMATS, getFormats());

        final MultiFormatReader formatReader = new MultiFormatReader();
        formatReader.setHints(hintMap);
    }

    /**
     * Falls back only on null: an empty list set by a caller is returned as is, so it does not
     * bring back the defaults, and the returned list is the stored instance itself.
     */
    public Collection<BarcodeFormat> getFormats() {
        return formats == null ? defaultFormats : formats;
    }

    public void setResultHandler(ResultHandler resultHandler) {

    }

    public void setFormats(final List<BarcodeFormat> formats) {
        // The list must be stored before setupFormats runs because that method reads it through
        // getFormats; passing null switches back to the default list.
        this.formats = formats;
        this.setupFormats();
    }

    @Override
    public final void onPreviewFrame(final byte[] data, final Camera camera) {

    }

    static {
        // Runs once at class load, before any constructor can call getFormats, so the defaults are
        // never seen empty.
        defaultFormats.add(BarcodeFormat.UPC_A);
        defaultFormats.add(BarcodeFormat.UPC_E);
        defaultFormats.add(BarcodeFormat.EAN_13);
        defaultFormats.add(BarcodeFormat.EAN_8);
        defaultFormats.add(BarcodeFormat.RSS_14);
        defaultFormats.add(BarcodeFormat.CODE_39);
        defaultFormats.add(BarcodeFormat.CODE_93);
        defaultFormats.add(BarcodeFormat.CODE_128);
        defaultFormats.add(BarcodeFormat.ITF);
        defaultFormats.add(BarcodeFormat.CODABAR);
        defaultFormats.add(BarcodeFormat.QR_CODE);
        defaultFormats.add(BarcodeFormat.DATA_MATRIX);
        defaultFormats.add(BarcodeFormat.PDF_417);
    }
}
