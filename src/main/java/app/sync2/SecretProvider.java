/*
 * Supplier that returns one of two values held in a Credentials object, chosen by a selector fixed
 * at construction.
 */
package app.sync2;

import e8.k;

import auth.Credentials;

import d8.a_2;

public final class SecretProvider extends k implements a_2 {
    public final int selector;
    public final Credentials credentials;

    public SecretProvider(Credentials credentials, int selector) {
        super(0);
        this.selector = selector;
        this.credentials = credentials;
    }

    @Override
    public final Object a() {
        // The selector picks which credentials value this provider returns
        switch (selector) {
            // Only selector 0 yields first; every other value, negative ones included, yields
            // second.
            case 0:
                return credentials.first;
            default:
                return credentials.second;
        }
    }
}
