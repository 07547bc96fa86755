/*
 * Saved frame that lets ComposeHelpers.confirmSetup resume after suspending; its fields keep the
 * call's progress.
 */
package app.payment;

import async.Resumable;

import app.ui.compose2.ComposeHelpers;

import frames.SuspendFrame;

/** Continuation state of ComposeHelpers.confirmSetup. */
public final class SuspendResumeState extends SuspendFrame {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering confirmSetup with this frame and null
        // arguments.
        this.label |= 0x80000000;
        return ComposeHelpers.confirmSetup(null, null, null, null, this);
    }

    public SuspendResumeState(Resumable completion) {
        super(completion);
    }
}
