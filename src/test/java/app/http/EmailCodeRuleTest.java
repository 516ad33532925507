package app.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The forgot-MPIN e-mail code step confirms only once the code has six characters besides spaces. */
public class EmailCodeRuleTest {
    @Test
    public void confirmRunsOnlyForSixCharactersIgnoringWhitespace() {
        int[] confirmed = {0};
        lf.a_2 confirm = () -> confirmed[0]++;
        HttpUtils.verifyEmailCode("12345", confirm);
        HttpUtils.verifyEmailCode("1234567", confirm);
        assertEquals(0, confirmed[0]);
        HttpUtils.verifyEmailCode("123 45\t6", confirm);
        assertEquals(1, confirmed[0]);
        HttpUtils.verifyEmailCode("654321", confirm);
        assertEquals(2, confirmed[0]);
    }
}
