/*
 * Sets up STOMP messaging over WebSocket. Clients connect at /ws, and an in-memory simple broker
 * relays messages sent to destinations under /topic.
 */
package com.tormero.ssbt.ssbtserviceice;

import org.springframework.context.annotation.Configuration;
import org.springframework.messaging.simp.config.MessageBrokerRegistry;
import org.springframework.web.socket.config.annotation.EnableWebSocketMessageBroker;
import org.springframework.web.socket.config.annotation.StompEndpointRegistry;
import org.springframework.web.socket.config.annotation.WebSocketMessageBrokerConfigurer;

@Configuration
@EnableWebSocketMessageBroker
public class WebSocketConfig implements WebSocketMessageBrokerConfigurer {

	@Override
	public void configureMessageBroker(MessageBrokerRegistry registry) {
		registry.enableSimpleBroker("/topic");
	}

	@Override
	public void registerStompEndpoints(StompEndpointRegistry registry) {
		// The origin pattern * accepts the handshake from every origin.
		registry.addEndpoint("/ws").setAllowedOriginPatterns("*");
	}
}
