/*
 * Checks the generated data-binding classes directly. activity_main's binding must link its tabs
 * to MainViewModel's tab index in both directions. fragment_home's binding must expose its
 * RecyclerView and start with work pending. The plain Application config keeps the app's own
 * application class out of these tests.
 */
package com.zalledex.sdzwsrf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sdzwsrf.R;
import com.zalledex.sdzwsrf.ui.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {
    @Test
    public void mainTabsFollowTabIndexAndRunTheirCommands() {
        // ComponentActivity hosts the content view and is the lifecycle owner that lets the
        // binding observe the view model's tab index.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        ActivityMainBindingImpl main = (ActivityMainBindingImpl) binding;
        MainViewModel viewModel = new MainViewModel(activity.getApplication());
        main.setLifecycleOwner(activity);
        main.setVariable(6, viewModel);
        // Bindings apply only on executePendingBindings, so each change below is followed by one
        // before the selection is checked.
        main.executePendingBindings();
        assertTrue(main.tab0.isSelected());

        // Only one tab is selected at a time: moving the index from 0 to 3 must also clear tab0.
        viewModel.getTabIndex().setValue(3);
        main.executePendingBindings();
        assertTrue(main.tab3.isSelected());
        assertFalse(main.tab0.isSelected());

        // The click writes 1 into the view model at once, but the selected state moves only after
        // the next executePendingBindings.
        main.tab1.performClick();
        assertEquals(Integer.valueOf(1), viewModel.getTabIndex().getValue());
        main.executePendingBindings();
        assertTrue(main.tab1.isSelected());
        assertFalse(main.tab3.isSelected());
    }

    @Test
    public void homeBindingInflatesWithItsRecyclerView() {
        FragmentHomeBinding home = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_home, null, false);
        assertTrue(home instanceof FragmentHomeBindingImpl);
        assertSame(home.getRoot().findViewById(R.id.recyclerView), home.recyclerView);
        // A freshly inflated binding has work queued until it is executed once.
        assertTrue(home.hasPendingBindings());
        home.executePendingBindings();
        assertFalse(home.hasPendingBindings());
    }
}
