/*
 * Creates view models for an Android lifecycle factory, choosing which one from the kind given at
 * construction. Kind 0 wires a MainViewModel from an AuthSession, a repository built on that
 * session, a PdfPageRenderer, a Navigator and a LocalStore. Any other kind builds a ThemeViewModel
 * over a ThemeDataStore. b ignores its extras and defers to a, and c hands off to
 * StringBuilders.createViewModel.
 */
package app.account;

import android.content.Context;

import app.navigation.Navigator;
import app.pdf.PdfPageRenderer;
import app.storage.LocalStore;
import app.theme.ThemeDataStore;
import app.theme.ThemeViewModel;
import app.util.StringBuilders;
import com.alrolor.mobile.data.AuthSession;
import com.alrolor.mobile.data.AlroLorRepository;

public final class ViewModelFactory implements androidx.lifecycle.Y_2 {
    public final int kind;
    public final Context context;

    public ViewModelFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        // The requested class is not consulted, so each factory instance must be created with the
        // kind that matches the view model its caller expects.
        Object obj;
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Each dependency receives the application context rather than the context passed
                // to the constructor.
                Context applicationContext = context.getApplicationContext();
                T2.k_2.d("getApplicationContext(...)", applicationContext);
                AuthSession authSession = new AuthSession(applicationContext);
                // The same AuthSession instance is shared by the repository and by the view model.
                AlroLorRepository alroLorRepository = new AlroLorRepository(authSession);
                obj = PdfPageRenderer.AMOUNT_FORMAT;
                Context applicationContext2 = context.getApplicationContext();
                T2.k_2.d("getApplicationContext(...)", applicationContext2);
                PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(applicationContext2);
                Context applicationContext3 = context.getApplicationContext();
                T2.k_2.d("getApplicationContext(...)", applicationContext3);
                Navigator coreService = new Navigator(applicationContext3, (byte) 0);
                Context applicationContext4 = context.getApplicationContext();
                T2.k_2.d("getApplicationContext(...)", applicationContext4);
                return new MainViewModel(alroLorRepository, authSession, pdfPageRenderer, coreService, new LocalStore(applicationContext4));
            default:
                Context applicationContext5 = context.getApplicationContext();
                T2.k_2.d("getApplicationContext(...)", applicationContext5);
                return new ThemeViewModel(new ThemeDataStore(applicationContext5));
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel b(Class cls, P1.c_2 cVar) {
        // Both cases return a(cls), and the extras are never read.
        switch (this.kind) {
            case 0:
                return a(cls);
            default:
                return a(cls);
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel c(T2.e_2 modelClass, P1.c_2 extras) {
        return StringBuilders.createViewModel(this, modelClass, extras);
    }
}
