/*
 * Holder that pairs a CreateVoucherResponse from the reservation service binding with a separate
 * BigDecimal amount. Both values come in through the constructor and can be replaced later by the
 * setters.
 */
package com.tormero.ssbt.ssbtserviceice.models;

import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.CreateVoucherResponse;

import java.math.BigDecimal;

public class CreateVoucherResponseWrapper {

    /**
     * Both fields have package access, so other classes in models can read them without the
     * getters.
     */
    CreateVoucherResponse createVoucherResponse;

    BigDecimal amount;

    public CreateVoucherResponseWrapper(CreateVoucherResponse createVoucherResponse, BigDecimal amount) {
        this.createVoucherResponse = createVoucherResponse;
        this.amount = amount;
    }

    public CreateVoucherResponse getCreateVoucherResponse() {
        return createVoucherResponse;
    }

    public void setCreateVoucherResponse(CreateVoucherResponse createVoucherResponse) {
        this.createVoucherResponse = createVoucherResponse;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
