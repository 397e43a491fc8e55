/*
 * Turns the two password fields and the submit click into validation flags and a password-change
 * request. Inputs arrive through PublishSubjects, and the constructor wires them once into derived
 * streams: combined validity for the button and per-field warning flags. On each click, the latest
 * pair of passwords is hashed to hex SHA-256 and sent through the API client. The request's
 * outcome is split into a success signal and a failure relay that the screen observes. Outputs are
 * hot, so values emitted before the screen subscribes are lost.
 */
package com.oblavik.coverlala.app.changepassword;

import android.app.Application;
import android.util.Pair;

import com.oblavik.coverlala.app.base.BaseViewModel;
import com.oblavik.coverlala.rest.ApiClient;
import com.jakewharton.rxrelay2.PublishRelay;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.ResponseBody;

interface ChangePasswordViewModel {

    interface Inputs {

        void oldPassword(final String password);

        void newPassword(final String password);

        void changePasswordClick();
    }

    interface Outputs {

        Observable<Boolean> showOldPasswordInputError();

        Observable<Boolean> showNewPasswordInputError();

        Observable<Boolean> changePasswordButtonIsEnabled();

        Observable<Object> passwordChanged();

        Observable<Throwable> passwordChangeFailed();
    }

    /**
     * Acts as its own Inputs and Outputs; the inputs and outputs fields expose this same object
     * under the narrower interfaces.
     */
    final class ViewModel extends BaseViewModel implements Inputs, Outputs {

        public Inputs inputs = this;
        public Outputs outputs = this;
        /**
         * Taken from the environment once, when the view model is built.
         */
        ApiClient apiClient = environment().apiClient();
        private final PublishSubject<String> oldPassword = PublishSubject.create();
        private final PublishSubject<String> newPassword = PublishSubject.create();
        private final PublishSubject<Object> changePasswordClick = PublishSubject.create();
        private final PublishSubject<Boolean> showOldPasswordInputError = PublishSubject.create();
        private final PublishSubject<Boolean> showNewPasswordInputError = PublishSubject.create();
        private final PublishSubject<Boolean> changePasswordButtonIsEnabled = PublishSubject.create();
        private final PublishSubject<Object> passwordChanged = PublishSubject.create();
        private final PublishRelay<Throwable> passwordChangeFailed = PublishRelay.create();

        public ViewModel(Application application) {
            super(application);

            // combineLatest emits nothing until both fields have sent at least one value, then
            // re-emits on every change to either one.
            final Observable<Pair<String, String>> passwordPairs =
                    Observable.combineLatest(oldPassword, newPassword, Pair::new);

            // Any old password counts as valid, so the old-password warning below only ever
            // receives false.
            final Observable<Boolean> validOldPassword = oldPassword.map(s -> true);
            final Observable<Boolean> validNewPassword = newPassword.map(ViewModel::isValidPassword);

            // The button is enabled only when the new password passes isValidPassword and differs
            // from the old one. For example, old "abc" with new "abcdefg1!" gives true, while new
            // "abcdefgh" (no digit) gives false. distinctUntilChanged forwards only changes of
            // state.
            Observable.combineLatest(
                    validOldPassword,
                    validNewPassword,
                    Observable.combineLatest(oldPassword, newPassword, (oldPassword1, newPassword1) -> !oldPassword1.equals(newPassword1)),
                    (isValidOldPassword, isValidNewPassword, isValidDifference) -> isValidOldPassword && isValidNewPassword && isValidDifference
            ).distinctUntilChanged()
                    .as(autoDisposable())
                    .subscribe(changePasswordButtonIsEnabled);

            // distinctUntilChanged plus the negation means a warning flag is sent only when
            // validity flips, with true meaning show the warning.
            validOldPassword.distinctUntilChanged()
                    .map(isValid -> !isValid)
                    .as(autoDisposable())
                    .subscribe(showOldPasswordInputError);

            validNewPassword.distinctUntilChanged()
                    .map(isValid -> !isValid)
                    .as(autoDisposable())
                    .subscribe(showNewPasswordInputError);

            // withLatestFrom drops clicks made before both fields have emitted. switchMap drops an
            // earlier response when the button is clicked again; each request is materialized on
            // its own, so a failed one does not end the click stream. share lets the success and
            // failure branches below use one request.
            final Observable<Notification<ResponseBody>> materializedChange = changePasswordClick
                    .withLatestFrom(passwordPairs, (o, passwordPairObservable) -> passwordPairObservable)
                    .map(passwordPair -> asEncryptedPair(passwordPair.first, passwordPair.second))
                    .switchMap(passwordPair -> changePassword(passwordPair.first, passwordPair.second).materialize())
                    .share();

            // The onNext of each request's notification counts as success; its response body is
            // not read.
            materializedChange
                    .filter(Notification::isOnNext)
                    .map(Notification::getValue)
                    .as(autoDisposable())
                    .subscribe(__ -> changePasswordSuccess());

            materializedChange
                    .filter(Notification::isOnError)
                    .map(Notification::getError)
                    .as(autoDisposable())
                    .subscribe(this::changePasswordFailed);
        }

        // Password restrictions:
        // 8 to 31 chars
        // At least one letter.
        // At least one number.
        // At least one of the characters -~`!@#$%^&*()_+="'?:;.,
        private static boolean isValidPassword(final String password) {
            // Length must be 8 to 31, and the lookaheads require at least one letter, one digit
            // and one symbol from the listed set; for example, "Passw0rd!" (9 chars) passes.
            return password.length() >= 8 &&
                    password.length() < 32 &&
                    password.matches("(?=.*[A-Za-z])(?=.*\\d)(?=.*[-~`!@#$%^&*()_+=\"'?:;.,])[A-Za-z\\d-~`!@#$%^&*()_+=\"'?:;.,]{8,}");
        }

        private static Pair<String, String> asEncryptedPair(final String oldPassword, final String newPassword) throws NoSuchAlgorithmException {
            // SHA-256 yields 32 bytes, so each password becomes 64 hex characters. digest resets
            // the MessageDigest, which lets the same instance hash the second password.
            final MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            final byte[] oldPasswordBytes = messageDigest.digest(oldPassword.getBytes(StandardCharsets.UTF_8));
            final byte[] newPasswordBytes = messageDigest.digest(newPassword.getBytes(StandardCharsets.UTF_8));
            return new Pair<>(bytesToHex(oldPasswordBytes), bytesToHex(newPasswordBytes));
        }

        private static String bytesToHex(byte[] hash) {
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // Masking with 0xff turns the signed byte into 0..255, so -1 becomes "ff" rather
                // than a negative value. A one-digit result, such as 5 giving "5", gets a leading
                // zero to keep two characters per byte.
                String hex = Integer.toHexString(0xff & hash[i]);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();
        }

        /**
         * At its one call site this receives the two hex hashes, not the raw passwords.
         */
        private Observable<ResponseBody> changePassword(final String oldPassword, final String newPassword) {
            return apiClient.changePassword(oldPassword, newPassword);
        }

        private void changePasswordSuccess() {
            passwordChanged.onNext(new Object());
        }

        private void changePasswordFailed(Throwable throwable) {
            passwordChangeFailed.accept(throwable);
        }

        @Override
        public void oldPassword(String password) {
            oldPassword.onNext(password);
        }

        @Override
        public void newPassword(String password) {
            newPassword.onNext(password);
        }

        @Override
        public void changePasswordClick() {
            changePasswordClick.onNext(new Object());
        }

        @Override
        public Observable<Boolean> showOldPasswordInputError() {
            return showOldPasswordInputError;
        }

        @Override
        public Observable<Boolean> showNewPasswordInputError() {
            return showNewPasswordInputError;
        }

        @Override
        public Observable<Boolean> changePasswordButtonIsEnabled() {
            return changePasswordButtonIsEnabled;
        }

        @Override
        public Observable<Object> passwordChanged() {
            return passwordChanged;
        }

        @Override
        public Observable<Throwable> passwordChangeFailed() {
            return passwordChangeFailed;
        }

        /**
         * Scopes each subscription made in the constructor to this view model through AutoDispose,
         * so the wiring ends with it.
         */
        private <T> AutoDisposeConverter<T> autoDisposable() {
            return AutoDispose.autoDisposable(this);
        }
    }
}
