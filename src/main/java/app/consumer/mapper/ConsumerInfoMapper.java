/*
 * Converts an untyped response into a ConsumerInfo. Null, or any type other than ConsumerResponse,
 * gives a ConsumerInfo built with defaults; a ConsumerResponse has its five name and contact
 * fields passed from the profile's details.
 */
package app.consumer.mapper;

import com.brabetix.ecomlib.data.model.consumer.ConsumerDetailsResponse;
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse;
import com.brabetix.ecomlib.domain.model.consumer.ConsumerInfo;

public final class ConsumerInfoMapper {
    /**
     * Read once, when the class is initialized, from the literal holder.
     */
    public static final int intLiteral = ConsumerInfoLiterals.instance.getIntValue();

    public ConsumerInfo toConsumerInfo(Object consumerResponse) {
        if (consumerResponse == null) {
            // Mask 31: all five properties keep their default values
            return new ConsumerInfo();
        }
        if (consumerResponse instanceof ConsumerResponse) {
            ConsumerDetailsResponse consumerDetails = ((ConsumerResponse) consumerResponse).getConsumerProfile()
                    .getConsumerDetails();
            return new ConsumerInfo(
                    consumerDetails.getFirstName(),
                    consumerDetails.getLastName(),
                    consumerDetails.getEmail(),
                    consumerDetails.getPhone(),
                    consumerDetails.getMobilePhone()
            );
        }
        return new ConsumerInfo();
    }
}
