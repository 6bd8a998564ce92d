/*
 * Three-argument handler that casts its arguments to email, code and password strings, passes each
 * with its name to T2.k_2.e, and dispatches a ResetPassword built from them to the view model.
 */
package app.relationship.ui;

import app.account.MainViewModel;
import app.account.ResetPassword;

public final class RegisterSubmitHandler implements S2.f_2 {
    public final MainViewModel viewModel;

    public RegisterSubmitHandler(MainViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        String email = (String) first;
        String code = (String) second;
        String password = (String) third;
        T2.k_2.e("email", email);
        T2.k_2.e("code", code);
        T2.k_2.e("password", password);
        this.viewModel.dispatch(new ResetPassword(email, code, password));
        return F2.o_2.a;
    }
}
