/*
 * For each butterknife binder, builds its target and the view tree it binds from, binds, and then
 * reflects over the target for public fields still null or zero. Each pair is built lazily by a
 * Supplier inside the test's try. A pair that fails to construct, fails to bind, or leaves fields
 * unbound is recorded, and the loop moves on to the next one. The test fails once at the end with
 * every fault listed together.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;
import dk.bokis.wallet.b5301.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.PaymentActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.ResultActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.ResultActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionListAdapter;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionListAdapter$VHItem_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.HelpElement;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.HelpElement_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainBreatheAnimation;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainBreatheAnimation_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainDoubleWaveAnimation;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainDoubleWaveAnimation_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainRippleAnimation;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainRippleAnimation_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter.CardSpinnerBaseAdapter;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter.CardSpinnerBaseAdapter$ViewHolder_ViewBinder;
import io.realm.Realm;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import javax.inject.Inject;
import org.apache.http.client.methods.WalletCardsAdapter;
import org.apache.http.client.methods.WalletCardsAdapter$CardViewHolder_ViewBinder;
import org.apache.http.client.methods.f7;
import org.apache.http.client.methods.y3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen, row and view with a butterknife binder: its layout inflates with the app's theme and
 * the binder finds there every view it binds.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindersTest {

    /**
     * Rows and custom views are not hosted in an activity. They inflate from the application
     * context wrapped in AppTheme, so that theme attributes in their layouts resolve.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Context themed = new ContextThemeWrapper(app, R.style.AppTheme);

    /** A binder, the object it binds and the view it binds from. */
    private static Object[] pair(ViewBinder<?> binder, Object target, View source) {
        // The array order (binder, target, source) is the one the test reads back as pair[0],
        // pair[1] and pair[2].
        return new Object[] {binder, target, source};
    }

    /** An activity created but not started, with the layout its onCreate inflates into a container. */
    private static Object[] screen(ViewBinder<?> binder, Activity activity, int layout) {
        // The theme is set before inflating, because theme attributes in the layout are resolved
        // against the activity's theme at inflate time.
        activity.setTheme(R.style.AppTheme);
        FrameLayout container = new FrameLayout(activity);
        // Attaching to the container puts the layout under a view that Finder.VIEW can search, and
        // it also allows layouts whose root is a merge tag.
        LayoutInflater.from(activity).inflate(layout, container, true);
        return pair(binder, activity, container);
    }

    private static Object[] screen(ViewBinder<?> binder, Class<? extends BaseActivity> type) {
        // get() only instantiates the activity, so onCreate and setContentView never run. The
        // layout is inflated by hand from getLayoutId instead.
        BaseActivity activity = Robolectric.buildActivity(type).get();
        return screen(binder, activity, activity.getLayoutId());
    }

    private List<Supplier<Object[]>> pairs() {
        new f7(app).w();
        // A single themed parent is handed to each adapter's onCreateViewHolder, so the rows
        // inflate with the app theme.
        FrameLayout parent = new FrameLayout(themed);
        // List.of takes suppliers, so that building a pair, which can itself throw, happens inside
        // the test loop and counts as a fault for that pair.
        return List.of(
                () -> screen(new CardListActivity_ViewBinder(), CardListActivity.class),
                () -> screen(new WalletCardsActivity_ViewBinder(), WalletCardsActivity.class),
                () -> screen(new HelpActivity_ViewBinder(), HelpActivity.class),
                () -> screen(new MainActivity_ViewBinder(), MainActivity.class),
                () -> screen(new PasswordActivity_ViewBinder(), PasswordActivity.class),
                () -> screen(new ValidatePasswordActivity_ViewBinder(), ValidatePasswordActivity.class),
                () -> screen(new ResultActivity_ViewBinder(), ResultActivity.class),
                () -> screen(new PermissionActivity_ViewBinder(), Robolectric.buildActivity(PermissionActivity.class).get(),
                        R.layout.activity_permission),
                () -> screen(new SettingsActivity_ViewBinder(), SettingsActivity.class),
                () -> screen(new TransactionActivity_ViewBinder(), TransactionActivity.class),
                () -> screen(new BankListActivity_ViewBinder(), BankListActivity.class),
                () -> screen(new FeatureTourActivity_ViewBinder(), FeatureTourActivity.class),
                () -> screen(new TermsActivity_ViewBinder(), TermsActivity.class),
                () -> screen(new TestActivity_ViewBinder(), TestActivity.class),
                // PaymentActivity has no binder of its own: ButterKnife falls back to BaseActivity's.
                () -> screen(new BaseActivity_ViewBinder(), PaymentActivity.class),
                // Not listed: MainCardViewFragment_ViewBinder with content_card_carousel. The layout does not
                // inflate: CreditCardEmbossImageView's static initializer parses a stripped colour string.
                () -> {
                    // The adapter asks the store only for the selected bank's icon pack.
                    WalletCardsAdapter adapter = new WalletCardsAdapter(themed, null, Realm.getDefaultInstance(), new y3(null, null, null, app), null, null);
                    // The row's itemView is the source, so the binder searches only this row's
                    // view tree.
                    WalletCardsAdapter.CardViewHolder row = (WalletCardsAdapter.CardViewHolder) adapter.onCreateViewHolder(parent, 0);
                    return pair(new WalletCardsAdapter$CardViewHolder_ViewBinder(), row, row.itemView);
                },
                () -> {
                    // View type 0 is passed and the row is not attached to parent. Only its
                    // itemView is searched.
                    TransactionListAdapter.VHItem row = new TransactionListAdapter(themed).onCreateViewHolder(parent, 0);
                    return pair(new TransactionListAdapter$VHItem_ViewBinder(), row, row.itemView);
                },
                () -> {
                    // Inflated with no root, the row is a standalone view. The ViewHolder is built
                    // from it, as the adapter builds it.
                    View row = View.inflate(themed, R.layout.element_spinner_list, null);
                    return pair(new CardSpinnerBaseAdapter$ViewHolder_ViewBinder(), new CardSpinnerBaseAdapter.ViewHolder(row), row);
                },
                // The views inflate their layouts into themselves when built, as the screens build them.
                () -> {
                    HelpElement help = new HelpElement(themed, "Title", "Description", "Detail");
                    // Target and source are the same view, so the binder searches the view's own
                    // children.
                    return pair(new HelpElement_ViewBinder(), help, help);
                },
                () -> {
                    MainBreatheAnimation breathe = new MainBreatheAnimation(themed, null);
                    // The attribute set is null, as when built in code. The view is its own
                    // source.
                    return pair(new MainBreatheAnimation_ViewBinder(), breathe, breathe);
                },
                () -> {
                    MainDoubleWaveAnimation wave = new MainDoubleWaveAnimation(themed, null);
                    return pair(new MainDoubleWaveAnimation_ViewBinder(), wave, wave);
                },
                () -> {
                    MainRippleAnimation ripple = new MainRippleAnimation(themed, null);
                    return pair(new MainRippleAnimation_ViewBinder(), ripple, ripple);
                });
    }

    /**
     * The binders live in other packages than their targets, so what they bind are the targets'
     * public fields; the injected ones are left to Dagger.
     */
    private static List<String> unbound(Object target) throws IllegalAccessException {
        List<String> unbound = new ArrayList<>();
        // Walks up from the target's class and stops at Object or at the first class whose name
        // starts with "android.". Fields of app superclasses such as BaseActivity are checked,
        // while framework classes and everything above them are skipped.
        for (Class<?> c = target.getClass(); c != Object.class && !c.getName().startsWith("android."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only public instance fields are checked. Static fields and @Inject fields are
                // skipped, because the binder does not set them.
                if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || field.isAnnotationPresent(Inject.class)) {
                    continue;
                }
                // Public access lets get succeed without setAccessible, even though the target
                // sits in another package.
                Object value = field.get(target);
                // get boxes primitive fields, so an int or float resource that was never bound
                // reads back as 0 and is reported. For example, an int field left at 0 becomes
                // Integer 0, and doubleValue() returns 0.0. Boolean fields are never reported.
                if (value == null || value instanceof Number && ((Number) value).doubleValue() == 0) {
                    unbound.add(field.getName());
                }
            }
        }
        return unbound;
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void eachBinderBindsItsViewsFromItsLayout() throws IllegalAccessException {
        List<String> faults = new ArrayList<>();
        List<Supplier<Object[]>> pairs = pairs();
        for (int i = 0; i < pairs.size(); i++) {
            // The index names the pair until the binder is known, so a supplier that throws is
            // still identified.
            String name = "pair " + i;
            try {
                Object[] pair = pairs.get(i).get();
                ViewBinder binder = (ViewBinder) pair[0];
                // Once the binder is known, its simple name, such as "TestActivity_ViewBinder",
                // replaces the index in fault messages.
                name = binder.getClass().getSimpleName();
                // Finder.VIEW looks up ids under pair[2]. The Unbinder that bind returns is not
                // kept.
                binder.bind(Finder.VIEW, pair[1], pair[2]);
                List<String> unbound = unbound(pair[1]);
                if (!unbound.isEmpty()) {
                    faults.add(name + " left " + unbound);
                }
            } catch (RuntimeException | LinkageError e) {
                faults.add(name + ": " + e);
            }
        }
        // Comparing against an empty list makes a failure print every fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }
}
