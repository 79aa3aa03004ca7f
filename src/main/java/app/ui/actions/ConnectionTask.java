/*
 * Runs one of four deferred actions chosen by kind, taking its inputs from target and extra. Kind
 * 0 cancels a job by id, and kind 1 passes ChatActions to a Function1. Kind 2 reads HTTP/2 frames
 * until the reader stops, then closes the connection and the reader. Any other kind starts a
 * BlockUserUpdate for a poster's id on the view model's scope.
 */
package app.ui.actions;

import app.chat2.BlockUserUpdate;
import app.chat2.ChatJobsViewModel;

import app.data.ChatActions;
import app.data.Job;
import app.data.PosterLite;

import okhttp3.internal.http2.ErrorCode;
import app.net.http2.Http2Connection;
import app.net.http2.Reader;

import app.util.concurrent.Closeables;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;

public final /* synthetic */ class ConnectionTask implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;

    public /* synthetic */ ConnectionTask(Object object, int n, Object object2) {
        this.kind = n;
        this.target = object;
        this.extra = object2;
    }

    /**
     * The reader goes into target and the connection into extra, which matches the casts made in
     * case 2.
     */
    public /* synthetic */ ConnectionTask(Http2Connection connection, Reader reader) {
        this.kind = 2;
        this.extra = connection;
        this.target = reader;
    }
    @Override
    public final Object invoke() {
        Object object = this.target;
        Object object2 = this.extra;
        switch (this.kind) {
            default: {
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel)object;
                // A null view model makes this a no-op. Otherwise a BlockUserUpdate built from the
                // model and the poster id is passed to C5.A_2.u together with the model's scope.
                if (chatJobsViewModel != null) {
                    String string = ((PosterLite)object2).id;
                    C5.A_2.u((CoroutineScope)chatJobsViewModel.scope, null, null, (Function2)new BlockUserUpdate(chatJobsViewModel, string, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ErrorCode errorCode;
                Http2Connection connection = (Http2Connection)object2;
                Reader reader = (Reader)object;
                // Both codes start as INTERNAL_ERROR, and that is what close receives if anything
                // other than an IOException escapes the loop.
                ErrorCode errorCode3 = ErrorCode.INTERNAL_ERROR;
                errorCode = ErrorCode.INTERNAL_ERROR;
                IOException object3 = null;
                try {
                    // The first frame must be the SETTINGS preface. After it, frames are read
                    // until nextFrame returns false, and a clean end closes with NO_ERROR for the
                    // connection and CANCEL for the streams.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                    errorCode3 = ErrorCode.NO_ERROR;
                    errorCode = ErrorCode.CANCEL;
                }
                catch (IOException iOException) {
                    // Any IOException, including the one for a missing preface, closes both with
                    // PROTOCOL_ERROR and hands the exception to close.
                    errorCode3 = ErrorCode.PROTOCOL_ERROR;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    object3 = iOException;
                }
                catch (Throwable throwable) {
                    // Any other throwable still closes the connection and the reader before it is
                    // rethrown.
                    connection.close(errorCode3, errorCode, null);
                    Closeables.closeQuietly(reader);
                    throw throwable;
                }
                connection.close(errorCode3, errorCode, object3);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)object).invoke((ChatActions)object2);
                return Unit.INSTANCE;
            }
            case 0: {
                ChatJobsViewModel chatJobsViewModel = (ChatJobsViewModel)object;
                if (chatJobsViewModel != null) {
                    chatJobsViewModel.cancelJob(((Job)object2).getId());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
