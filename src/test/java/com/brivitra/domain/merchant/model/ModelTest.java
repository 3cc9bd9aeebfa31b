/*
 * Checks the domain value types: password matching against a stored hash, number-to-enum lookups
 * and how they fail, and id equality by type and value.
 */
package com.brivitra.domain.merchant.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModelTest {

    @Test
    void passwordMatchesStoredHashOnlyForTheRightText() {
        // warp takes the already stored string as is; the test expects it to equal a Password
        // built from the plain text secret, with equal hash codes, and not one built from Secret,
        // so letter case matters.
        Password stored = Password.warp("5eb65d433a752f20d1da4eb86c784c8a");
        assertEquals(stored, new Password("secret"));
        assertEquals(stored.hashCode(), new Password("secret").hashCode());
        assertNotEquals(stored, new Password("Secret"));
    }

    @Test
    void roleFromNumber() {
        assertEquals(Role.MERCHANT, Role.getRole(1));
        assertEquals("店长", Role.getRole(2).code);
        assertEquals(Role.SALEMAN, Role.getRole(3));
        // Zero is not a role number, so getRole throws with the message shown.
        assertEquals("角色为空", assertThrows(IllegalArgumentException.class, () -> Role.getRole(0)).getMessage());
    }

    @Test
    void statusFromNumber() {
        assertEquals(Status.ENABLE, Status.getStatus(0));
        assertEquals("禁用", Status.getStatus(1).code);
        assertEquals("状态为空", assertThrows(IllegalArgumentException.class, () -> Status.getStatus(2)).getMessage());
    }

    @Test
    void merchantTypeFromCode() {
        assertEquals(MerchantType.DISTRIBUTORS_MECHANT, MerchantType.getTypeByCode(0));
        assertEquals(MerchantType.OPRATOR_MERCHANT, MerchantType.getTypeByCode(1));
        MerchantType facilitator = MerchantType.getTypeByCode(2);
        assertEquals("渠道商创建的商户", facilitator.getName());
        assertEquals(2, facilitator.getCode());
        assertNull(MerchantType.getTypeByCode(3));
        // Both an unmatched code and a null code return null instead of throwing.
        assertNull(MerchantType.getTypeByCode(null));
    }

    @Test
    void idsEqualByTypeAndValue() {
        assertEquals(42L, new MerchantId(42).getId());
        assertEquals(new MerchantId(42), new MerchantId(42));
        assertEquals(new StoreId(42).hashCode(), new StoreId(42).hashCode());
        assertEquals(new QrcodeId(5), new QrcodeId(5));
        assertEquals(new MerchantDeviceUserId(5), new MerchantDeviceUserId(5));
        assertNotEquals(new MerchantId(42), new MerchantId(43));
        // Same value but a different id class is unequal, because LongIdentity compares runtime
        // classes.
        assertNotEquals(new MerchantId(42), new StoreId(42));
        assertNotEquals(new MerchantId(42), null);
    }
}
