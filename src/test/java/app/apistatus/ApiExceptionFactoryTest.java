/*
 * Checks that ApiExceptionFactory.toApiException picks the exception subtype from the Status
 * alone. A Status carrying a PendingIntent resolution becomes a ResolvableApiException, and one
 * without stays a plain ApiException. Both keep the status code they were given.
 */
package app.apistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiExceptionFactoryTest {
    @Test
    public void resolutionDecidesTheSubtypeAndTheCodeCarriesOver() {
        // Robolectric's application context is needed to build a real PendingIntent for the
        // resolution.
        PendingIntent resolution = PendingIntent.getActivity(
                RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        ApiException resolvable = ApiExceptionFactory.toApiException(new Status(6, "resolve", resolution));
        // The null resolution is the case that must fall back to the plain type.
        ApiException plain = ApiExceptionFactory.toApiException(new Status(8, "internal", null));

        assertTrue(resolvable instanceof ResolvableApiException);
        assertEquals(6, resolvable.getStatusCode());
        assertFalse(plain instanceof ResolvableApiException);
        assertEquals(8, plain.getStatusCode());
    }
}
