/*
 * Holds three callbacks in one class, and `kind` picks which one `invoke` runs. Kind 0 merges
 * newly picked URIs into the pending list and caps it to the free slots. Kind 1 stores a byte
 * array in `images` and clears `pendingUpload`. Every other kind cleans a text input and stores
 * the cleaned result in the same pair of states.
 */
package app.gig.post;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.settings.ProfileEditKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import r5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ImageSelectionHandler implements Function1 {
    /**
     * Fixed at construction; 0 and 1 select the first two branches, and any other value selects
     * the text-cleaning branch.
     */
    public final int kind;
    public final MutableState images;
    public final MutableState pendingUpload;

    public ImageSelectionHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.images = mutableState;
        this.pendingUpload = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("uris", list);
                // An empty pick changes nothing, so the pending state is left as it was.
                if (!list.isEmpty()) {
                    // Free slots are 5 minus the images already held, floored at zero. With 3
                    // images there are 2 slots; with 7 images the result of -2 becomes 0.
                    int size = 5 - ((List) this.images.getValue()).size();
                    if (size < 0) {
                        size = 0;
                    }
                    MutableState mutableState = this.pendingUpload;
                    List<Uri> list2 = list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String string = ((Uri) it.next()).toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                        arrayList.add(string);
                    }
                    // The pending list and the new URI strings are passed to e5.l_2.S0, and that
                    // result, together with the slot count, is passed to e5.l_2.X0. The outcome
                    // replaces the pending state.
                    mutableState.setValue(e5.l_2.X0(e5.l_2.S0((List) mutableState.getValue(), arrayList), size));
                }
                return Unit.INSTANCE;
            // Storing the bytes and then clearing `pendingUpload` means the state it previously
            // held is dropped.
            case 1:
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter("bytes", bArr);
                this.images.setValue(bArr);
                this.pendingUpload.setValue(null);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Locale.ROOT keeps lowercasing the same on every device locale.
                String strLowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", strLowerCase);
                StringBuilder sb = new StringBuilder();
                int length = strLowerCase.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = strLowerCase.charAt(i);
                    // Keeps only a–z, 0–9 and underscore, so "Hello World_1!" becomes
                    // "helloworld_1".
                    if (('a' <= cCharAt && cCharAt < '{') || (('0' <= cCharAt && cCharAt < ':') || cCharAt == '_')) {
                        sb.append(cCharAt);
                    }
                }
                // The filtered text and the number 20 go to z5.k_2.h1, and the result is stored in
                // `images` while `pendingUpload` is cleared.
                String string2 = z5.k_2.h1(20, sb.toString());
                List list3 = ProfileEditKt.SKILLS;
                this.images.setValue(string2);
                this.pendingUpload.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
