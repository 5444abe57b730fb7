/*
 * Drives a coin acceptor over a serial port by building short command frames, sending them and
 * interpreting the replies. Each private sender builds a frame of destination channel, data
 * length, source channel, header byte and any data bytes. sendData appends a checksum, records the
 * header byte in enviando and writes the frame through PuertoSerie. Replies reach processCoin,
 * which chooses a parser from enviando, stores the decoded values in fields and resets enviando to
 * NULO, so only one command can await its reply at a time. initialize runs a fixed reset,
 * identification and configuration sequence that ends by filling the coin type list. After that,
 * each readBuffer reply that carries a new event counter is turned into published MoneyInEvents
 * and per-type coin counts.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

import com.tormero.ssbt.ssbtserviceice.events.MoneyInEvent;
import com.tormero.ssbt.ssbtserviceice.moneysystem.utils.PuertoSerie;
import com.tormero.ssbt.ssbtserviceice.publishers.MoneyInEventPublisher;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;
import com.tormero.ssbt.ssbtserviceice.util.Util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component. The three injected beans are used only in processCoin, when a buffered
 * coin credit becomes a MoneyInEvent.
 */
@Component
public class CoinAcceptor {
    @Autowired private MoneyInEventPublisher eventPublisher;
    @Autowired private SSBTconfig ssbtConfig;
    @Autowired private Util util;
    
    /**
     * Pause passed to Utils.wait after every step of initialize, so the device can answer before
     * the next send overwrites enviando.
     */
    static final int WAIT_RETURN_DATA = 20;

    // Ningún comando pendiente de respuesta
    static final byte NULO = 0x00;

    // Reportar la información del dispositivo
    static final byte SIMPLE_POLL = (byte) 0xFE;
    /**
     * Command header bytes go at index 3 of an outgoing frame, and processCoin switches on
     * whichever one was sent last.
     */
    static final byte ADDRESS_POLL = (byte) 0xFD;
    static final byte ADDRESS_CLASH = (byte) 0xFC;
    static final byte ADDRESS_CHANGE = (byte) 0xFB;
    static final byte ADDRESS_RANDOM = (byte) 0xFA;
    static final byte REQUEST_POLLING_PRIORITY = (byte) 0xF9;
    static final byte REQUEST_STATUS = (byte) 0xF8;
    static final byte REQUEST_MANUFACTURER = (byte) 0xF6;
    static final byte REQUEST_EQUIPMENT_CATEGORY = (byte) 0xF5;
    static final byte REQUEST_PRODUCT_CODE = (byte) 0xF4;
    static final byte REQUEST_DATABASE_VERSION = (byte) 0xF3;
    static final byte REQUEST_SERIAL_NUMBER = (byte) 0xF2;
    static final byte REQUEST_SOFTWARE_REVISION = (byte) 0xF1;
    static final byte TEST_SOLENOIDS = (byte) 0xF0;
    static final byte READ_OPTO_STATES = (byte) 0xEC;
    static final byte PERFORM_SELF_TEST = (byte) 0xE8;

    // Estado del MoneySystem
    static final byte MODIFY_INHIBIT_STATUS = (byte) 0xE7;
    static final byte REQUEST_INHIBIT_STATUS = (byte) 0xE6;
    static final byte READ_BUFFERED_CREDIT_OR_ERROR = (byte) 0xE5;
    static final byte MODIFY_MASTER_INHIBIT_STATUS = (byte) 0xE4;
    static final byte REQUEST_MASTER_INHIBIT_STATUS = (byte) 0xE3;

    // Propiedades especiales del MoneySystem
    static final byte MODIFY_SORTER_OVERRIDE_STATUS = (byte) 0xDE;
    static final byte REQUEST_SORTER_OVERRIDE_STATUS = (byte) 0xDD;
    static final byte ENTER_NEW_PIN_NUMBER = (byte) 0xDB;
    static final byte ENTER_PIN_NUMBER = (byte) 0xDA;
    static final byte REQUEST_DATA_STORAGE_AVAILABILITY = (byte) 0xD8;
    static final byte REQUEST_OPTION_FLAGS = (byte) 0xD5;
    static final byte MODIFY_SORTER_PATH = (byte) 0xD2;
    static final byte REQUEST_SORTER_PATH = (byte) 0xD1;
    static final byte REQUEST_BUILD_CODE = (byte) 0xC0;
    static final byte MODIFY_DEFAULT_SORTER_PATH = (byte) 0xBD;
    static final byte REQUEST_DEFAULT_SORTER_PATH = (byte) 0xBC;

    // Propiedades del tipo de moneda
    static final byte REQUEST_COIN_ID = (byte) 0xB8;

    // Descripción de las versiones
    static final byte REQUEST_COMMS_STATUS_REVISION = (byte) 0x04;

    // Reseteo del MoneySystem
    static final byte RESET_DEVICE = (byte) 0x01;

    /**
     * enviando holds the header of the command whose reply is still awaited, and NULO once that
     * reply is handled. deviceChannel and fromDeviceChannel are copied into bytes 0 and 2 of every
     * frame when it is built, so they must be set before sending. A reply is parsed only if its
     * first byte equals fromDeviceChannel.
     */
    private byte enviando, deviceChannel, fromDeviceChannel, resetDevice, simplePoll;
    private String equipmentCategory, productCode, buildCode, manufacturerId;
    private long serialNumber;
    private String softwareRevision, commsRevision;
    /**
     * Filled by REQUEST_COIN_ID replies in arrival order, so entry n-1 is meant to hold coin code
     * n; processCoin indexes it that way.
     */
    private ArrayList<CoinType> coinTypeList = new ArrayList<>();
    private String modifyInhibitStatus;
    /**
     * Two entries, filled from bytes 4 and 5 of a REQUEST_INHIBIT_STATUS reply.
     */
    private int[] requestInhibitStatus = new int[2];
    private int optionFlags, modifyMasterInhibitStatus, requestMasterInhibitStatus;
    private int requestSorterOverrideStatus, requestDefaultSorterPath;
    /**
     * readBuffer receives an unsigned copy of the last buffered-credit reply, and slots 5 and 6
     * are then reused for the code/error pair being handled. eventBuffer is the last event counter
     * seen; it starts at -1 so that the first reply always counts as new.
     */
    private int readBuffer[] = new int[15], eventBuffer = -1;
    /**
     * Default port instance; setPs swaps it for another port before commands are sent.
     */
    private PuertoSerie ps = new PuertoSerie();
    
    /**
     * Set true by every sendData and set false at the end of every processCoin call, whether or
     * not the reply matched.
     */
    public boolean procesando = false;
    
    /**
     * Replaces the port used by every later sendData call.
     */
    public void setPs(PuertoSerie ps) {
        this.ps = ps;
    }

    /**
     * The channel is read when each frame is built, so a change takes effect from the next
     * command.
     */
    public void setDeviceChannel(byte deviceChannel) {
        this.deviceChannel = deviceChannel;
    }

    public byte getDeviceChannel() {
        return deviceChannel;
    }

    /**
     * Order matters: the reset comes first and also empties coinTypeList, and requestCoinId comes
     * last to rebuild it. Every step is followed by a pause so its reply can be processed before
     * enviando changes. An exception from any send propagates and skips the remaining steps.
     */
    public void initialize() throws Exception {
        resetDevice();
        Utils.wait(WAIT_RETURN_DATA);
        simplePoll();
        Utils.wait(WAIT_RETURN_DATA);
        equipmentCategory();
        Utils.wait(WAIT_RETURN_DATA);
        productCode();
        Utils.wait(WAIT_RETURN_DATA);
        buildCode();
        Utils.wait(WAIT_RETURN_DATA);
        manufacturerId();
        Utils.wait(WAIT_RETURN_DATA);
        serialNumber();
        Utils.wait(WAIT_RETURN_DATA);
        softwareRevision();
        Utils.wait(WAIT_RETURN_DATA);
        commsRevision();
        Utils.wait(WAIT_RETURN_DATA);
        optionFlags();
        Utils.wait(WAIT_RETURN_DATA);
        modifyInhibitStatus();
        Utils.wait(WAIT_RETURN_DATA);
        modifyMasterInhibitStatus();
        Utils.wait(WAIT_RETURN_DATA);
        requestMasterInhibitStatus();
        Utils.wait(WAIT_RETURN_DATA);
        requestInhibitStatus();
        Utils.wait(WAIT_RETURN_DATA);

        requestSorterOverrideStatus();
        Utils.wait(WAIT_RETURN_DATA);

        requestDefaultSorterPath();
        Utils.wait(WAIT_RETURN_DATA);
        
        requestCoinId();
        Utils.wait(WAIT_RETURN_DATA);
    }

    /**
     * Header byte of the command still awaiting a reply, or NULO; processCoin switches on it.
     */
    public byte getEnviando() {
        return enviando;
    }

    public void setEnviando(byte enviando) {
        this.enviando = enviando;
    }

    /**
     * Becomes byte 2 of outgoing frames and the value a reply's first byte is compared with.
     */
    public void setFromDeviceChannel(byte fromDeviceChannel) {
        this.fromDeviceChannel = fromDeviceChannel;
    }
    
    public byte getFromDeviceChannel() {
        return fromDeviceChannel;
    }

    //Metodos getter
    public byte getSymplePoll() throws Exception {
        return simplePoll;
    }

    public String getEquipmentCategory() throws Exception {
        return equipmentCategory;
    }

    public void setEquipmentCategory(String equipmentCategory) {
        this.equipmentCategory = equipmentCategory;
    }

    public String getProductCode() throws Exception {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBuildCode() throws Exception {
        return buildCode;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }

    public String getManufacturerId() throws Exception {
        return manufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public long getSerialNumber() throws Exception {
        return serialNumber;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSoftwareRevision() throws Exception {
        return softwareRevision;
    }

    public void setSoftwareRevision(String softwareRevision) {
        this.softwareRevision = softwareRevision;
    }

    public String getCommsRevision() throws Exception {
        return commsRevision;
    }

    public void setCommsRevision(String commsRevision) {
        this.commsRevision = commsRevision;
    }

    public ArrayList<CoinType> getCoinTypeList() throws Exception {
        return coinTypeList;
    }

    public byte getResetDevice() throws Exception {
        return resetDevice;
    }

    public String getModifyInhibitStatus() throws Exception {
        return modifyInhibitStatus;
    }

    public void setModifyInhibitStatus(String modifyInhibitStatus) {
        this.modifyInhibitStatus = modifyInhibitStatus;
    }

    public int[] getRequestInhibitStatus() throws Exception {
        return requestInhibitStatus;
    }

    public void setRequestInhibitStatus(int[] requestInhibitStatus) {
        this.requestInhibitStatus = requestInhibitStatus;
    }

    public int getModifyMasterInhibitStatus() throws Exception {
        return modifyMasterInhibitStatus;
    }

    public void setModifyMasterInhibitStatus(int modifyMasterInhibitStatus) {
        this.modifyMasterInhibitStatus = modifyMasterInhibitStatus;
    }

    public int getRequestMasterInhibitStatus() throws Exception {
        return requestMasterInhibitStatus;
    }

    public void setRequestMasterInhibitStatus(int requestMasterInhibitStatus) {
        this.requestMasterInhibitStatus = requestMasterInhibitStatus;
    }

    public int getOptionFlags() throws Exception {
        return optionFlags;
    }

    public void setOptionFlags(int optionFlags) {
        this.optionFlags = optionFlags;
    }

    public int getRequestSorterOverrideStatus() throws Exception {
        return requestSorterOverrideStatus;
    }

    public void setRequestSorterOverrideStatus(int requestSorterOverrideStatus) {
        this.requestSorterOverrideStatus = requestSorterOverrideStatus;
    }

    public int getRequestDefaultSorterPath() throws Exception {
        return requestDefaultSorterPath;
    }

    public void setRequestDefaultSorterPath(int requestDefaultSorterPath) {
        this.requestDefaultSorterPath = requestDefaultSorterPath;
    }

    /**
     * Returns the live array, so a caller sees slots 5 and 6 change while buffered events are
     * processed.
     */
    public int[] getBuffer() throws Exception {
        return readBuffer;
    }

    public void setBuffer(int[] buffer) {
        this.readBuffer = buffer;
    }

    /**
     * Sums each CoinType's accumulated amount as a float, and gives 0 for an empty list.
     */
    public float getTotalCredit() {
        float total = 0;
        for(CoinType coinType: coinTypeList) {
            total += coinType.getAccumulated();
        }
        return total;
    }

    // Métodos para enviar datos
    public void sendData(byte[] data) throws Exception {
        // Marks a command in flight; processCoin clears the flag when a reply is handled.
        procesando = true;
        // The frame is copied into an array one byte longer and the checksum goes in the last
        // slot. For example, {ch, 0, from, 0xFE} goes out as five bytes.
        byte checksum = Utils.getChecksum(data);
        byte[] dataSend = new byte[data.length + 1];
        for (int i = 0; i < data.length; i++) {
            dataSend[i] = data[i];
        }
        dataSend[data.length] = checksum;

        try {
            // The header is taken from index 3, so every frame needs at least four bytes. It is
            // recorded before the write so a fast reply is parsed under the right command.
            enviando = dataSend[3];
            ps.setCRCType(8);
            ps.sendByte(dataSend);
        } catch (Exception e) {
            // On a send failure the error is printed, the port closed and the exception rethrown.
            // procesando stays true because processCoin is not reached.
            System.out.println(e);
            ps.close();
            throw e;
        }
        // Fixed pause after every send, on top of any WAIT_RETURN_DATA pause in initialize.
        Utils.wait(50);
    }

    // Reseteo del MoneySystem
    private void resetDevice() throws Exception {
        // Emptied before the reset so the coin IDs requested later in initialize do not append to
        // an old list.
        coinTypeList = new ArrayList<>();
        // Length byte 0x00 means the frame carries no data bytes after the header.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, RESET_DEVICE};

        sendData(cadena);
    }

    // Reportar la información del dispositivo
    private void simplePoll() throws Exception {
        // processCoin only prints the reply to this command and clears enviando.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, SIMPLE_POLL};

        sendData(cadena);
    }

    private void equipmentCategory() throws Exception {
        // The reply's bytes from index 4 up to the last byte are stored as characters in
        // equipmentCategory.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_EQUIPMENT_CATEGORY};

        sendData(cadena);
    }

    private void productCode() throws Exception {
        // Reply decoded into productCode the same way as the equipment category.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_PRODUCT_CODE};
        
        sendData(cadena);
    }

    private void buildCode() throws Exception {
        // Reply decoded as characters into buildCode.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_BUILD_CODE};

        sendData(cadena);
    }

    private void manufacturerId() throws Exception {
        // Reply decoded as characters into manufacturerId.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_MANUFACTURER};

        sendData(cadena);
    }

    private void serialNumber() throws Exception {
        // Reply bytes 4 to 6 are combined into serialNumber.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_SERIAL_NUMBER};

        sendData(cadena);
    }

    private void softwareRevision() throws Exception {
        // Reply decoded as characters into softwareRevision.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_SOFTWARE_REVISION};

        sendData(cadena);
    }

    private void commsRevision() throws Exception {
        // Reply stored in commsRevision as decimal digits, not as characters.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_COMMS_STATUS_REVISION};

        sendData(cadena);
    }

    private void requestCoinId() throws Exception {
        // Requests codes 1 to 16 in order, one frame each. Integer.toString followed by
        // Byte.parseByte just yields the byte x, and the length byte 0x01 announces that single
        // data byte.
        for (int x = 1; x <= 16; x++){
            String s = Integer.toString(x);
            byte[] cadena = {deviceChannel, 0x01, fromDeviceChannel, REQUEST_COIN_ID, Byte.parseByte(s)};

            sendData(cadena);
        }
        // The printout shows only the entries processCoin has added by this point, which depends
        // on how many replies arrived during the sends.
        System.out.println("EN EL ARRAYLIST DE TIPOS DE MONEDA TENGO: ");
        for (CoinType c : getCoinTypeList()) {
            System.out.print("Tipo: ");
            System.out.print(c.getCode());
            System.out.print("\tValor: ");
            System.out.print(c.getValue());
            System.out.print("\tCantidad: ");
            System.out.print(c.getQuantity());
            System.out.print("\tAcumulado: ");
            System.out.print(c.getAccumulated());
            System.out.println("");
        }
    }

    // Estado del MoneySystem
    private void modifyInhibitStatus() throws Exception {
        // Length 0x02 announces the two data bytes, both 0xFF. The reply's byte 4 is kept as a
        // string in modifyInhibitStatus.
        byte[] cadena = {deviceChannel, 0x02, fromDeviceChannel, MODIFY_INHIBIT_STATUS, (byte) 0xFF, (byte) 0xFF};

        sendData(cadena);
    }

    private void requestInhibitStatus() throws Exception {
        // The reply's bytes 4 and 5 go into requestInhibitStatus[0] and [1].
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_INHIBIT_STATUS};

        sendData(cadena);
    }

    private void modifyMasterInhibitStatus() throws Exception {
        // One data byte, 0x01. The reply's byte 4 is stored in modifyMasterInhibitStatus.
        byte[] cadena = {deviceChannel, 0x01, fromDeviceChannel, MODIFY_MASTER_INHIBIT_STATUS, (byte) 0x01};

        sendData(cadena);
    }

    private void requestMasterInhibitStatus() throws Exception {
        // The reply's byte 4 is stored in requestMasterInhibitStatus and can be compared with the
        // value just written.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_MASTER_INHIBIT_STATUS};

        sendData(cadena);
    }

    // Propiedades especiales del MoneySystem
    private void optionFlags() throws Exception {
        // The reply's byte 4 is stored in optionFlags.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_OPTION_FLAGS};

        sendData(cadena);
    }

    private void requestSorterOverrideStatus() throws Exception {
        // The reply's byte 4 is stored in requestSorterOverrideStatus.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_SORTER_OVERRIDE_STATUS};

        sendData(cadena);
    }

    private void requestDefaultSorterPath() throws Exception {
        // The reply's byte 4 is stored in requestDefaultSorterPath.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, REQUEST_DEFAULT_SORTER_PATH};

        sendData(cadena);
    }

    // Efectivo en el buffer
    public void readBuffer() throws Exception {
        // The one public command sender besides sendData. Its replies are the only ones that
        // create money events, and only when the event counter in byte 4 has changed.
        byte[] cadena = {deviceChannel, 0x00, fromDeviceChannel, READ_BUFFERED_CREDIT_OR_ERROR};
        
        sendData(cadena);
    }

    // Procesar la respuesta del aceptador de monedas al último comando enviado
    public void processCoin(byte[] respuesta) throws Exception {
        // Replies whose first byte does not match fromDeviceChannel are ignored, but procesando is
        // still cleared below.
        if((respuesta[0] & 0xFF) == getFromDeviceChannel()) {
            // With enviando at NULO or at a header that has no case, nothing is parsed and
            // enviando is left as it is.
            switch (getEnviando()) {
                // Respuesta de la función propiedades del tipo de moneda
                case REQUEST_COIN_ID:
                    System.out.print("<--- Respuesta: (CA) COIN ID ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    // Bytes from index 4 up to, but not including, the last one are masked to
                    // 0..255 and appended as characters; for example, 0x41 becomes 'A'.
                    String coinId = "";
                    System.out.print(" -> ");
                    for (int i = 4; i < respuesta.length - 1; i++) {
                        coinId += (char) (respuesta[i] & 0xFF);
                    }

                    System.out.print(coinId);

                    // Each reply appends one CoinType, so list order follows the order in which
                    // replies arrive.
                    getCoinTypeList().add(new CoinType(coinId));

                    System.out.println("");
                    // Cleared so that an unrelated reply arriving next is not parsed as another
                    // coin ID.
                    enviando = NULO;
                    break;

                // Respuesta de la función Propiedades especiales del MoneySystem
                case REQUEST_DEFAULT_SORTER_PATH:
                    System.out.print("<--- Respuesta: (CA) REQUEST DEFAULT SORTER PATH ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Byte 4 is masked so values above 127 stay positive.
                    requestDefaultSorterPath = respuesta[4] & 0xFF;

                    System.out.print(requestDefaultSorterPath);
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta de la función Propiedades especiales del MoneySystem
                case REQUEST_BUILD_CODE:
                    System.out.print("<--- Respuesta: (CA) BUILD CODE ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    String aux = "";
                    System.out.print(" -> ");
                    // Same character decoding as the coin ID, from byte 4 up to the last byte.
                    for (int i = 4; i < respuesta.length - 1; i++ ){
                        aux += (char)(respuesta[i] & 0xFF);
                    }

                    setBuildCode(aux);
                    System.out.print(getBuildCode());
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta de la función Propiedades especiales del MoneySystem
                case REQUEST_OPTION_FLAGS:
                    System.out.print("<--- Respuesta: (CA) REQUEST_OPTION_FLAGS ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Byte 4 is read unsigned, so 0xFF is stored as 255.
                    setOptionFlags(respuesta[4] & 0xFF);

                    System.out.print(getOptionFlags());
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta de la función Propiedades especiales del MoneySystem
                case REQUEST_SORTER_OVERRIDE_STATUS:
                    System.out.print("<--- Respuesta: (CA) REQUEST SORTER OVERRIDE STATUS ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Byte 4 is read unsigned.
                    setRequestSorterOverrideStatus(respuesta[4] & 0xFF);

                    System.out.print(getRequestSorterOverrideStatus());
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta a la función Estado del MoneySystem
                case REQUEST_MASTER_INHIBIT_STATUS:
                    System.out.print("<--- Respuesta: (CA) REQUEST MASTER INHIBIT STATUS ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Byte 4 is stored unsigned, for comparison with the value written by
                    // modifyMasterInhibitStatus.
                    requestMasterInhibitStatus = respuesta[4] & 0xFF;

                    System.out.print(requestMasterInhibitStatus);
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta a la función Estado del MoneySystem
                case MODIFY_MASTER_INHIBIT_STATUS:
                    System.out.print("<--- Respuesta: (CA) MODIFY MASTER INHIBIT STATUS ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Byte 4 of the acknowledgement is stored unsigned.
                    modifyMasterInhibitStatus = respuesta[4] & 0xFF;

                    System.out.print(modifyMasterInhibitStatus);
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta a la función Efectivo en el buffer
                case READ_BUFFERED_CREDIT_OR_ERROR:
                    // Byte 4 is the event counter. If it equals the last one seen, the reply is
                    // treated as already handled and skipped apart from clearing enviando.
                    if (eventBuffer != (respuesta[4] & 0xFF)){
                        boolean ingresarMoneda;
                        // Starts at one event, which is used for the first reply (eventBuffer
                        // still -1) and for a counter of 0.
                        int eventos = 1;
                        if (eventBuffer >= 0 && (respuesta[4] & 0xFF) > 0) {
                            // The new event count is the counter difference, wrapped by adding 255
                            // and capped at five pairs. For example, 3 to 5 gives 2; 254 to 2
                            // gives -252 + 255 = 3; and 3 to 20 gives 17, capped to 5.
                            eventos = (respuesta[4] & 0xFF) - eventBuffer;
                            if (eventos < 0) eventos += 255;
                            eventos = Math.min(eventos, 5);
                        }
                        // Remembered before processing, so a repeat of this same reply is skipped
                        // next time.
                        eventBuffer = (respuesta[4] & 0xFF);

                        System.out.print("<--- Respuesta: (CA) READ BUFFERED CREDIT ");
                        for (int i = 0; i < respuesta.length; i++) {
                            System.out.print(respuesta[i] & 0xFF);
                            System.out.print(" ");
                        }

                        System.out.print(" -> ");

                        // Every byte except the last is copied unsigned into readBuffer, which the
                        // printout then shows.
                        for (int i = 0; i < respuesta.length - 1; i++) {
                            readBuffer[i] = respuesta[i] & 0xFF;
                            System.out.print(readBuffer[i]);
                            System.out.print(" ");
                        }

                        System.out.println("");

                        // Event pair ev sits at bytes 5+2ev and 6+2ev. The loop starts with the
                        // pair furthest into the reply and ends with bytes 5 and 6, so with two
                        // events it reads bytes 7,8 and then 5,6.
                        for (int ev = eventos - 1; ev >= 0; ev--) {
                        readBuffer[5] = respuesta[5 + 2 * ev] & 0xFF;
                        readBuffer[6] = respuesta[6 + 2 * ev] & 0xFF;
                        // A non-zero first byte is a coin code; zero means the second byte carries
                        // a status code instead.
                        ingresarMoneda = readBuffer[5] > 0;

                        if (ingresarMoneda) {
                            // Code n maps to list entry n-1, so code 3 uses the third CoinType
                            // requested during initialize.
                            float value = getCoinTypeList().get(readBuffer[5] - 1).getValue();
                            // The float value is widened exactly and then rounded half-even to two
                            // decimals. For example, 0.1f (0.100000001490116...) becomes 0.10, and
                            // 0.5f becomes 0.50.
                            BigDecimal amount = new BigDecimal(value).setScale(2, RoundingMode.HALF_EVEN);
                            MoneyInEvent moneyIn = new MoneyInEvent(this);
                            // The journal's context, transaction type, account and currency all
                            // come from SSBTconfig at the moment the coin is read.
                            moneyIn.getPostJournal().getTexasContext().setClientIPAddress(ssbtConfig.getClientIPAddress());
                            moneyIn.getPostJournal().getTexasContext().setIDDCLanguage(ssbtConfig.getIDDCLanguage());
                            moneyIn.getPostJournal().getTexasContext().setIDMMBusinessUnit(new BigDecimal(ssbtConfig.getIDMMBusinessUnit()));
                            moneyIn.getPostJournal().setAmount1(amount);
                            moneyIn.getPostJournal().setIDMMTXType(ssbtConfig.getIDMMTXType());
                            moneyIn.getPostJournal().setIDMMAccount(new BigDecimal(ssbtConfig.getIDMMAccount()));
                            moneyIn.getPostJournal().setIDMMCurrency(ssbtConfig.getIDMMCurrency());
                            // The reference is the configured account, an underscore and a
                            // timestamp string from Util, so coins read within the same timestamp
                            // share a reference.
                            moneyIn.getPostJournal().setExtTxReference(ssbtConfig.getIDMMAccount() + "_" + util.getActualDateStringHourSecondAndMiliseconds());
                            moneyIn.getPostJournal().setDescription("PostJournal " + amount + " " + ssbtConfig.getIDMMCurrency() + " to IDMMAccount " + ssbtConfig.getIDMMAccount());
                            // The event is published before the coin is counted locally, so if
                            // publishing throws, the CoinType count is not incremented.
                            eventPublisher.publishMoneyInEvent(moneyIn);
                            getCoinTypeList().get(readBuffer[5] - 1).addCoin();
                            System.out.println("EN EL ARRAYLIST DE MONEDAS TENGO: ");
                            for (CoinType c : getCoinTypeList()) {
                                System.out.print("Tipo: ");
                                System.out.print(c.getCode());
                                System.out.print("\tValor: ");
                                System.out.print(c.getValue());
                                System.out.print("\tCantidad: ");
                                System.out.print(c.getQuantity());
                                System.out.print("\tAcumulado: ");
                                System.out.print(c.getAccumulated());
                                System.out.println("");
                            }
                            System.out.println("");
                        }
                        else {
                            // Only the listed status codes print a message; any other value,
                            // including 0, passes silently.
                            switch (readBuffer[6]) {
                                case 0x01:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" REJECT COIN.");
                                    break;
                                case 0x02:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" INHIBITED COIN.");
                                    break;
                                case 0x08:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" 2nd CLOSE COIN ERROR");
                                    break;
                                case 0x0A:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" CREDIT SENSOR NOT READY.");
                                    break;
                                case 0x0E:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" CREDIT SENSOR BLOCKED.");
                                    break;
                                case 0x10:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" CREDIT SEQUENCE ERROR.");
                                    break;
                                case 0x11:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" COIN GOING BACKWARDS.");
                                    break;
                                case 0x14:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" COIN GOING BACKWARDS.");
                                    break;
                                case 0x18:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" 5 REJECTED COINS IN SEQUENCE.");
                                    break;
                                case 0xFE:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" COIN RETURN MECHANISM ACTIVATED.");
                                    break;
                                case 0xFF:
                                    System.out.print("(CA) ERROR: ");
                                    System.out.print(readBuffer[6]);
                                    System.out.println(" UNESPECIFIED ALARM CODE.");
                                    break;
                                default:
                                    break;
                            }
                        }
                        }
                        // The running total is printed after every reply with a new counter, even
                        // when it reported only errors.
                        System.out.println("");
                        System.out.print("(CA) TOTAL COIN CREDIT .... ");
                        System.out.print(getTotalCredit());
                        System.out.println("");
                    }
                    // Cleared whether or not the counter changed, so the next readBuffer reply is
                    // parsed the same way.
                    enviando = NULO;
                    break;
                // Respuesta a la función Estado del MoneySystem
                case REQUEST_INHIBIT_STATUS:
                    System.out.print("<--- Respuesta: (CA) REQUEST INHIBIT STATUS ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Written into the existing array through the getter, so a caller holding that
                    // array sees the update.
                    getRequestInhibitStatus()[0] = respuesta[4] & 0xFF;
                    getRequestInhibitStatus()[1] = respuesta[5] & 0xFF;

                    System.out.print(getRequestInhibitStatus()[0]);
                    System.out.print(" ");
                    System.out.print(getRequestInhibitStatus()[1]);
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta de la función Estado del MoneySystem
                case MODIFY_INHIBIT_STATUS:
                    System.out.print("<--- Respuesta: (CA) MODIFY INHIBIT STATUS ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Kept as a decimal string; for example, a byte 0xFF is stored as "255".
                    setModifyInhibitStatus(Integer.toString(respuesta[4] & 0xFF));

                    System.out.print(getModifyInhibitStatus());
                    System.out.println("");
                    enviando = NULO;
                    break;
                // Respuesta de la función Reportar la información del dispositivo
                case REQUEST_SOFTWARE_REVISION:
                    System.out.print("<--- Respuesta: (CA) SOFTWARE REVISION ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    String aux4 = "";
                    System.out.print(" -> ");
                    // Same character decoding from byte 4 up to the last byte.
                    for (int i = 4; i < respuesta.length - 1; i++ ){
                        aux4 += (char)(respuesta[i] & 0xFF);
                    }

                    setSoftwareRevision(aux4);
                    System.out.print(getSoftwareRevision());
                    System.out.println("");
                    enviando = NULO;
                    break;

                // Respuesta de la función Reportar la información del dispositivo
                case REQUEST_SERIAL_NUMBER:
                    System.out.print("<--- Respuesta: (CA) SERIAL NUMBER ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    System.out.print(" -> ");

                    // Bytes 4, 5 and 6 are combined with the lowest first. For example, 0x10,
                    // 0x02, 0x01 gives 16 + 512 + 65536 = 66064.
                    setSerialNumber((respuesta[4] & 0xFF) + 256 * (respuesta[5] & 0xFF) + 65536 * (respuesta[6] & 0xFF));

                    System.out.print(getSerialNumber());
                    System.out.println("");
                    enviando = NULO;
                    break;

                // Respuesta de la función Reportar la información del dispositivo
                case REQUEST_PRODUCT_CODE:
                    System.out.print("<--- Respuesta: (CA) PRODUCT CODE ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    String aux3 = "";
                    System.out.print(" -> ");
                    // Same character decoding from byte 4 up to the last byte.
                    for (int i = 4; i < respuesta.length - 1; i++ ){
                        aux3 += (char)(respuesta[i] & 0xFF);
                    }

                    setProductCode(aux3);
                    System.out.print(getProductCode());
                    System.out.println("");
                    enviando = NULO;
                    break;

                // Respuesta de la función Reportar la información del dispositivo
                case REQUEST_EQUIPMENT_CATEGORY:
                    System.out.print("<--- Respuesta: (CA) REQUEST EQUIPMENT CATEGORY ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    String aux2 = "";
                    System.out.print(" -> ");
                    // Same character decoding from byte 4 up to the last byte.
                    for (int i = 4; i < respuesta.length - 1; i++ ){
                        aux2 += (char)(respuesta[i] & 0xFF);
                    }

                    setEquipmentCategory(aux2);
                    System.out.print(getEquipmentCategory());
                    System.out.println("");
                    enviando = NULO;
                    break;

                // Respuesta de la función Reportar la información del dispositivo
                case REQUEST_MANUFACTURER:
                    System.out.print("<--- Respuesta: (CA) MANUFACTURER ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    String aux1 = "";
                    System.out.print(" -> ");
                    // Same character decoding from byte 4 up to the last byte.
                    for (int i = 4; i < respuesta.length - 1; i++ ){
                        aux1 += (char)(respuesta[i] & 0xFF);
                    }

                    setManufacturerId(aux1);
                    System.out.print(getManufacturerId());
                    System.out.println("");
                    enviando = NULO;
                    break;

                // Respuesta de la función Reportar la información del dispositivo
                case SIMPLE_POLL:

                    // Nothing is stored from a poll reply; it is only printed.
                    System.out.print("<--- Respuesta: (CA) SIMPLE POLL ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }
                    System.out.println("");

                    enviando = NULO;
                    break;

                case RESET_DEVICE:

                    // Nothing is stored from the reset reply; coinTypeList was already emptied
                    // when the command was sent.
                    System.out.print("<--- Respuesta: (CA) RESET DEVICE\t ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }
                    System.out.println("");

                    enviando = NULO;
                    break;

                case REQUEST_COMMS_STATUS_REVISION:
                    System.out.print("<--- Respuesta: (CA) COMMS REVISION ");
                    for (int i = 0; i < respuesta.length; i++) {
                        System.out.print(respuesta[i] & 0xFF);
                        System.out.print(" ");
                    }

                    String aux5 = "";
                    System.out.print(" -> ");
                    for (int i = 4; i < respuesta.length - 1; i++ ){
                        // Unlike the other text fields, each byte is appended as its decimal
                        // number, so bytes 1, 4, 6 give "146".
                        aux5 += (respuesta[i] & 0xFF);
                    }

                    setCommsRevision(aux5);
                    System.out.print(getCommsRevision());
                    System.out.println("");
                    enviando = NULO;
                    break;
            }
        }
        
        // Reached for every reply, matched or not, and for any enviando value, ending the busy
        // state that sendData began.
        procesando = false;
    }
}
