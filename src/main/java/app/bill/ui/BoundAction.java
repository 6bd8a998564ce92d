/*
 * A zero-argument click action whose behaviour depends on kind. Kind 0 hands a bill to a callback,
 * kind 1 runs a frame-reading loop over a connection, and every other kind hands a relationship
 * group's id to a callback. Target and payload are plain Objects cast inside invoke by kind, so
 * the constructor and payload used must match the kind.
 */
package app.bill.ui;

import base.Unit;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.RelationshipGroup;

import functions.ClickAction;
import functions.Function1;

import http2.FrameConnection;
import http2.FrameReader;

import internal.IoUtils;

import java.io.IOException;

public final class BoundAction implements ClickAction {
    public final int kind;
    public final Object target;
    public final Object payload;

    public BoundAction(int kind, Function1 target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always produces kind 1; the connection goes into payload and the reader into target.
     */
    public BoundAction(FrameConnection connection, FrameReader reader) {
        this.kind = 1;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((Bill) this.payload);
                break;
            case 1:
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                FrameConnection connection = (FrameConnection) this.payload;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first read is made with true; if it returns false, the loop fails with
                    // an IOException saying the SETTINGS preface was missing, which takes the
                    // I/O-failure exit.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Each exit path closes the connection with its own pair of codes and then
                    // closes the reader quietly. Throwables other than IOException are rethrown
                    // after that cleanup.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    break;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                break;
            default:
                // Any kind other than 0 and 1 lands here and requires a RelationshipGroup payload.
                String id = ((RelationshipGroup) this.payload).getId();
                ((Function1) this.target).invoke(id);
                break;
        }
        return Unit.INSTANCE;
    }
}
