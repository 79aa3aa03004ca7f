package app.compose;

import android.graphics.pdf.PdfDocument;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * android.graphics.pdf.PdfDocument without its native PDF library, which Robolectric lacks (its
 * native calls do nothing there, and a document with no handle counts as closed): the document and
 * its pages get a handle, the drawing goes to Robolectric's canvas, and writeTo writes nothing.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight, int contentLeft, int contentTop, int contentRight, int contentBottom) {
        return 1;
    }
}
