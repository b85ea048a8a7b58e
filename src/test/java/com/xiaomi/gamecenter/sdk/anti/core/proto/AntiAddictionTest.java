/*
 * Checks the generated protobuf messages TimeReportReq and TimeReportRsp: a built message must
 * come back equal after a write and parse, a missing required field must be refused when building
 * and when parsing, and bytes cut short must be refused. Each test starts from a fresh builder, so
 * no test sees another's fields.
 */
package com.xiaomi.gamecenter.sdk.anti.core.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class AntiAddictionTest {
    /**
     * Returns a new builder with three fields set; the tests add to it or clear one field from it.
     */
    private static AntiAddiction.TimeReportReq.Builder request() {
        return AntiAddiction.TimeReportReq.newBuilder()
                .setServerTimeStamp(1765900000000L)
                .setDeltaTime(60000L)
                .setPackageName("com.xiaomi.fengkuangguaishoudao.mi");
    }

    @Test
    public void requestGoesToBytesAndBack() throws Exception {
        AntiAddiction.TimeReportReq req = request()
                .setFuid(42L).setOpenId("open-1").setChannel("mi").setVisitor(1)
                .setIsSingleSdk(true).setClientTimeStamp(1765900000123L).build();

        // The request is parsed from a byte array and the response from a ByteString, so both
        // parseFrom overloads are exercised.
        AntiAddiction.TimeReportReq back = AntiAddiction.TimeReportReq.parseFrom(req.toByteArray());

        assertEquals(req, back);
        assertEquals("com.xiaomi.fengkuangguaishoudao.mi", back.getPackageName());
        assertEquals(1765900000123L, back.getClientTimeStamp());
        // Imei was never set, so the parsed copy must report it absent, not as an empty value.
        assertFalse(back.hasImei());
    }

    @Test
    public void responseGoesToBytesAndBack() throws Exception {
        AntiAddiction.TimeReportRsp rsp = AntiAddiction.TimeReportRsp.newBuilder()
                .setRetCode(0).setLeftMillis(3600000L).setLimitType(2).build();

        AntiAddiction.TimeReportRsp back = AntiAddiction.TimeReportRsp.parseFrom(rsp.toByteString());

        assertEquals(rsp, back);
        assertEquals(2, back.getLimitType());
        assertFalse(back.hasServerTimeStamp());
    }

    @Test
    public void messageWithoutRequiredFieldIsRefused() {
        assertThrows(UninitializedMessageException.class, () -> request().clearPackageName().build());
        assertThrows(UninitializedMessageException.class, () -> AntiAddiction.TimeReportRsp.newBuilder().build());

        // buildPartial skips the required-field check that build enforces, which is the only way
        // here to get bytes lacking deltaTime; parseFrom must then refuse them.
        byte[] noDeltaTime = request().clearDeltaTime().buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> AntiAddiction.TimeReportReq.parseFrom(noDeltaTime));
        // An empty array holds none of the response's fields, so its required fields are missing.
        assertThrows(InvalidProtocolBufferException.class, () -> AntiAddiction.TimeReportRsp.parseFrom(new byte[0]));
    }

    @Test
    public void truncatedBytesAreRefused() {
        byte[] bytes = request().build().toByteArray();
        // Cutting the last three bytes must make parseFrom throw rather than hand back a partial
        // message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> AntiAddiction.TimeReportReq.parseFrom(truncated));
    }
}
