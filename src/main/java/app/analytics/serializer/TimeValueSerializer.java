/*
 * Serializes one log entry into a two-key JSON object {time, value}, wrapped in a successful
 * Result2. execute casts its argument to LogParams and delegates to serialize. LogParams rejects a
 * null entry when it is constructed.
 */
package app.analytics.serializer;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.LogEntry;
import app.event.Result2;

import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class TimeValueSerializer  implements UseCase {

    public static final class LogParams extends UseCase.UseCaseParams {

        private final LogEntry log;

        public LogParams(LogEntry log) {
            Intrinsics.checkNotNullParameter(log, "log");
            this.log = log;
        }

        public final LogEntry getLog() {
            return this.log;
        }
    }

    @Override
    public Object execute(Serializable serializable) throws JSONException {
        return serialize((LogParams) serializable);
    }

    public Result2 serialize(LogParams logParams) throws JSONException {
        Intrinsics.checkNotNullParameter(logParams, "params");
        // time comes from getTime2 and value from getValue. A null value would drop its key,
        // because org.json put removes a key that is set to null.
        JSONObject jSONObjectPut = new JSONObject().put("time", logParams.getLog().getTime2()).put("value", logParams.getLog().getValue());
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
        return new Result2.ResultSuccess(jSONObjectPut);
    }
}
