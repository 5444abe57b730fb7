/*
 * Spring component that hands MoneyInEvent objects to the context's event publisher, which routes
 * them to the listeners registered for that event type.
 */
package com.tormero.ssbt.ssbtserviceice.publishers;

import com.tormero.ssbt.ssbtserviceice.events.MoneyInEvent;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component
public class MoneyInEventPublisher {

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    public void publishMoneyInEvent(MoneyInEvent moneyInEvent) {
        applicationEventPublisher.publishEvent(moneyInEvent);
    }
}
