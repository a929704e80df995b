/*
 * Turns an untyped input into ConsumerPreferences holding a preferred shoe size and its gender.
 */
package app.consumer.mapper;

import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse;
import com.brabetix.ecomlib.data.model.consumer.Preferences;
import com.brabetix.ecomlib.domain.model.consumer.ConsumerPreferences;

public final class ConsumerPreferencesMapper {
    public static final int intLiteral = ConsumerPreferencesLiterals.instance.getIntLiteral();

    public ConsumerPreferences toConsumerPreferences(Object consumerPreferences) {
        // The branches run in order. Null gives no size and literal A; a ConsumerResponse reads
        // both values from its profile's preferences; a bare Preferences reads them directly;
        // anything else gives no size and literal B. With live literals off, both fallbacks carry
        // "U", so an Integer input yields (null, "U").
        return (consumerPreferences == null)
                ? new ConsumerPreferences(null, ConsumerPreferencesLiterals.instance.getGenderLiteralA())
                : (consumerPreferences instanceof ConsumerResponse)
                ? new ConsumerPreferences(
                        ((ConsumerResponse) consumerPreferences).getConsumerProfile().getPreferences()
                                .getPreferredShoeSize(),
                        ((ConsumerResponse) consumerPreferences).getConsumerProfile().getPreferences()
                                .getPreferredShoeSizeGender()
                )
                : (consumerPreferences instanceof Preferences)
                ? new ConsumerPreferences(
                        ((Preferences) consumerPreferences).getPreferredShoeSize(),
                        ((Preferences) consumerPreferences).getPreferredShoeSizeGender()
                )
                : new ConsumerPreferences(null, ConsumerPreferencesLiterals.instance.getGenderLiteralB());
    }
}
