/*
 * Runs each merchant-domain feature once and prints the results: password storing and matching,
 * number-to-enum lookups for roles, statuses and merchant types, id equality, a domain exception
 * and a formatted login hint.
 */
import com.brivitra.domain.merchant.config.Constants;
import com.brivitra.domain.merchant.exception.MerchantException;
import com.brivitra.domain.merchant.model.MerchantId;
import com.brivitra.domain.merchant.model.MerchantType;
import com.brivitra.domain.merchant.model.Password;
import com.brivitra.domain.merchant.model.Role;
import com.brivitra.domain.merchant.model.Status;

/**
 * 示例：按调用方的用法把本库的每项功能用一次
 **/
public class Example {

    public static void main(String[] args) {
        // The string from getPassword is what gets stored; warp rebuilds a Password from it as is,
        // so equals against a freshly built Password checks the login text.
        String storedHash = new Password("secret").getPassword();
        System.out.println("stored hash: " + storedHash);
        Password stored = Password.warp(storedHash);
        System.out.println("right login: " + stored.equals(new Password("secret")));
        System.out.println("wrong login: " + stored.equals(new Password("wrong")));

        Role role = Role.getRole(2);
        System.out.println("role 2: " + role + " " + role.code);
        try {
            // A number with no matching role throws IllegalArgumentException rather than returning
            // null.
            Role.getRole(9);
        } catch (IllegalArgumentException e) {
            System.out.println("role 9: " + e.getMessage());
        }
        Status status = Status.getStatus(1);
        System.out.println("status 1: " + status + " " + status.code);
        try {
            Status.getStatus(9);
        } catch (IllegalArgumentException e) {
            System.out.println("status 9: " + e.getMessage());
        }
        System.out.println("merchant type 2: " + MerchantType.getTypeByCode(2).getName());
        // Unlike Role and Status, an unknown type code yields null, which string concatenation
        // prints as "null"; calling getName on it would throw.
        System.out.println("merchant type 9: " + MerchantType.getTypeByCode(9));

        MerchantId merchantId = new MerchantId(1001);
        System.out.println("same merchant id: " + merchantId.equals(new MerchantId(1001)) + ", id " + merchantId.getId());

        try {
            throw new MerchantException("商户已冻结");
        } catch (MerchantException e) {
            System.out.println("merchant error: " + e.getErrCode() + " " + e.getMessage());
        }

        System.out.println("login hint: " + String.format(Constants.ATTEMPT_LIMIT, Constants.USERNAME_OR_PASSWORD_ERROR, 4));
    }
}
