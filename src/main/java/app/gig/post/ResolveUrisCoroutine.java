/*
 * Coroutine body that maps each stored URI, with the stored Context, through
 * ComposablesKt.loadResizedJpeg. It returns the results as a list in input order. d copies the
 * routine onto a new continuation, and invoke builds that copy and runs r. r does all the work in
 * one pass and never suspends, and the list becomes the coroutine's result.
 */
package app.gig.post;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import r5.Intrinsics;

public final class ResolveUrisCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Uri> $uris;
    public final Context $context;

    public ResolveUrisCoroutine(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.$uris = list;
        this.$context = context;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new ResolveUrisCoroutine(this.$uris, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveUrisCoroutine) d((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        List<Uri> list = this.$uris;
        // There is one output entry per URI, in the same order, and an empty input list gives an
        // empty result.
        Collection arrayList = new ArrayList(e5.n_2.v0(list, 10));
        for (Uri uri : list) {
            // Each URI is passed to Intrinsics.d before loading. Loading runs in sequence inside
            // r, so many URIs hold the running thread until all are done.
            Intrinsics.d(uri);
            arrayList.add(ComposablesKt.loadResizedJpeg(this.$context, uri));
        }
        return arrayList;
    }
}
