/*
 * Defers a survey answer: invoking it passes the stored survey and answer to the stored listener
 * and returns Unit.
 */
package app.actions;

import kotlin.Unit;

import d8.Callback;
import d8.Function2;

import com.lanbetra.app.data.Survey;

public final class SurveyAnswerAction implements Callback {
    public final int kind;
    public final Function2 listener;
    public final Survey survey;
    public final int answer;

    /**
     * The constructor takes kind last, after the listener, survey and answer.
     */
    public SurveyAnswerAction(Function2 listener, Survey survey, int answer, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.survey = survey;
        this.answer = answer;
    }

    @Override  // d8.Callback
    public final Object invoke() {
        // Both branches pass the same survey and answer to the same listener, so the result is the
        // same whatever kind holds.
        switch(this.kind) {
            case 0: {
                Function2 listener = this.listener;
                Survey survey = this.survey;
                int answer = (int)(this.answer);
                listener.invoke(survey, answer);
                return Unit.INSTANCE;
            }
            default: {
                Function2 listener$1 = this.listener;
                Survey survey$1 = this.survey;
                int answer$1 = (int)(this.answer);
                listener$1.invoke(survey$1, answer$1);
                return Unit.INSTANCE;
            }
        }
    }
}
