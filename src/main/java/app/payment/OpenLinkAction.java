/*
 * A no-argument click action that opens a link picked by kind. Kind 0, which the two-argument
 * constructor always sets, reads a nullable URL string from state and passes it to
 * ComposeUtils.openUrl. Kind 1 opens the terms URL of the AppConfig in state, and every other kind
 * opens its privacy URL. Both use an ACTION_VIEW intent started from the stored context. Every
 * branch returns Q7.A_2.a.
 */
package app.payment;

import app.ui.compose2.ComposeUtils;

import android.content.Intent;
import android.net.Uri;

import com.lanbetra.app.data.AppConfig;

import V.W_2;

public final class OpenLinkAction implements d8.a_2 {

    public final W_2 state;
    public final android.content.Context context;
    public final int kind;

    public OpenLinkAction(W_2 state, android.content.Context context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    public OpenLinkAction(android.content.Context context, W_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String link = (String) this.state.getValue();
                // A null link makes the click do nothing.
                if (link != null) {
                    ComposeUtils.openUrl(this.context, link);
                }
                return Q7.A_2.a;
            case 1:
                AppConfig appConfig = (AppConfig) this.state.getValue();
                String terms = appConfig.termsUrl;
                android.content.Context context = this.context;
                // Any Throwable from parsing the URL or starting the activity, such as no
                // installed app for it, is caught and passed to y0.c_2.t instead of leaving a().
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(terms));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    y0.c_2.t(th);
                }
                return Q7.A_2.a;
            default:
                // Every kind other than 0 and 1 lands here, so kind 2 or any larger value opens
                // the privacy URL.
                AppConfig appConfig2 = (AppConfig) this.state.getValue();
                String privacy = appConfig2.privacyUrl;
                android.content.Context context2 = this.context;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(privacy));
                    context2.startActivity(intent2);
                } catch (Throwable th2) {
                    y0.c_2.t(th2);
                }
                return Q7.A_2.a;
        }
    }
}
