package com.oblavik.coverlala.app.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.oblavik.coverlala.app.dialog.ProgressDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import butterknife.Unbinder;

/**
 * An activity with one view model of the class given to the constructor, a ButterKnife unbinder
 * released on destroy, a lifecycle-bound AutoDispose scope and a progress dialog.
 */
public abstract class ViewModelActivity<VM extends ViewModel> extends AppCompatActivity {

    private final Class<VM> viewModelClass;
    private VM viewModel;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    protected ViewModelActivity(Class<VM> viewModelClass) {
        this.viewModelClass = viewModelClass;
    }

    public VM viewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(viewModelClass);
        }
        return viewModel;
    }

    protected void setUnbinder(Unbinder unbinder) {
        this.unbinder = unbinder;
    }

    /**
     * Disposes at the lifecycle event matching the one the subscription was made in.
     */
    protected <T> AutoDisposeConverter<T> autoDisposable() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissProgress();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
