/*
 * Passes collected values to a j_2 view model, with the branch chosen by the id given at
 * construction. Ids 0 and 1 forward a non-null value to the view model's m function or n handler
 * and drop null; any other id wraps the Boolean in an H7.h with 1 and passes it to o. Every branch
 * returns Q7.A_2.a at once.
 */
package Q6;

import K5.N_2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements t8.g_2 {
    public final int id;
    public final j_2 viewModel;

    public d_2(j_2 viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, U7.d_2 continuation) {
        switch (this.id) {
            case 0:
                N6.n_2 result = (N6.n_2) value;
                if (result != null) {
                    ((Function1) this.viewModel.m).invoke(result);
                }
                return Q7.A_2.a;
            case 1:
                x6.r_2 event = (x6.r_2) value;
                if (event != null) {
                    N_2 handler = this.viewModel.n;
                    // The view model's n may itself be null, and then the event is dropped.
                    if (handler != null) {
                        handler.l(event);
                    }
                }
                return Q7.A_2.a;
            default:
                ((Function1) this.viewModel.o).invoke(new H7.h(1, ((Boolean) value).booleanValue()));
                return Q7.A_2.a;
        }
    }
}
