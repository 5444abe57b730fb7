/*
 * Talks to a bill acceptor over a serial port and turns its replies into device details, a table
 * of accepted bill types and credit events. Each command goes out as a frame of destination,
 * payload length, source, header byte and payload, followed by a checksum, and the header is kept
 * in enviando. processBill then reads a received response according to that kept header.
 * initialize runs the identity queries, the 24 bill-id queries and the inhibit setup in a fixed
 * order. Later event decoding looks up billTypeList by position, so it depends on that list being
 * filled in id order. A credited bill publishes a MoneyInEvent built from SSBTconfig and
 * increments the count of its BillType.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

import com.tormero.ssbt.ssbtserviceice.events.MoneyInEvent;
import com.tormero.ssbt.ssbtserviceice.moneysystem.utils.PuertoSerie;
import com.tormero.ssbt.ssbtserviceice.publishers.MoneyInEventPublisher;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;
import com.tormero.ssbt.ssbtserviceice.util.Util;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * eventPublisher, ssbtConfig and util are set only by Spring injection. An instance created with
 * new would hit a NullPointerException on the first credited bill in processBill.
 */
@Component
public class BillAcceptor 
{
	@Autowired
    private MoneyInEventPublisher eventPublisher;
    @Autowired
    private SSBTconfig ssbtConfig;
    @Autowired
    private Util util;
	
    //********************************************************************************
    // Bill Acceptor
    //********************************************************************************
    final static int WAIT_RETURN_DATA = 20;
    /**
     * These header bytes go at frame index 3 in the builders below and serve as case labels in
     * processBill. NULO also works as a zero payload length at index 1 and as the "nothing
     * outstanding" value of enviando.
     */
    final static byte NULO = (byte) 0x00;
    final static byte RESET_DEVICE = (byte) 0x01;
    final static byte SIMPLE_POLL = (byte) 0xFE;
    final static byte REQUEST_EQUIPMENT_CATEGORY = (byte) 0xF5;
    final static byte REQUEST_PRODUCT_CODE = (byte) 0xF4;
    final static byte REQUEST_BUILD_CODE = (byte) 0xC0;
    final static byte REQUEST_MANUFACTURER_ID = (byte) 0xF6;
    final static byte REQUEST_SERIAL_NUMBER = (byte) 0xF2;
    final static byte REQUEST_SOFTWARE_REVISION = (byte) 0xF1;
    final static byte REQUEST_COMMS_REVISION = (byte) 0x04;
    final static byte CALCULATE_CHECKSUM = (byte) 0xC5;
    final static byte REQUEST_BILL_ID = (byte) 0x9D;
    final static byte REQUEST_COUNTRY_SCALING_EU = (byte) 0x9C;
    final static byte ROUTE_BILL_TO_STACKER = (byte) 0x9A;
    final static byte REQUEST_CURRENCY_REVISION_EU = (byte) 0x91;
    final static byte MODIFY_BILL_OPERATING_MODE = (byte) 0x99;
    final static byte MODIFY_INHIBIT_STATUS = (byte) 0xE7;
    final static byte MODIFY_MASTER_INHIBIT_STATUS = (byte) 0xE4;
    final static byte READ_BUFFERED_BILL_EVENTS = (byte) 0x9F;
    final static byte READ_BARCODE_DATA = (byte) 0x81;
    
    //*****************************
    // Read data
    //*****************************
    private byte deviceChannel;
    /**
     * Written at index 2 of every request frame, while deviceChannel goes at index 0. processBill
     * only handles responses whose first byte equals this value.
     */
    private byte fromDeviceChannel;
    private String equipmentCategory;
    private String productCode;
    private String buildCode;
    private String manufacturerId;
    private long serialNumber;
    private String softwareRevision;
    private String commsRevision;
    /**
     * Event decoding reads this list at index bill id minus one, so entries must be appended in
     * the order ids 1 to 24 are answered. Only resetDevice replaces the list.
     */
    private ArrayList<BillType> billTypeList = new ArrayList<>();
    /**
     * Holds the header byte of the last frame sent. processBill switches on it to interpret the
     * next response, and then sets it back to NULO.
     */
    private byte enviando;
    /**
     * Scratch copy of a buffered-events response without its last byte. Slots 5 and 6 are
     * overwritten for each event pair decoded.
     */
    private int[] readBuffer = new int[15];
    /**
     * The event counter last seen at response byte 4. -1 means none has been seen yet, which makes
     * the first response count as a single event.
     */
    private int eventBuffer = -1;
    
    /**
     * Used by sendData and sendData16. setPs can swap it, and a failed send closes it.
     */
    private PuertoSerie ps = new PuertoSerie();
    /**
     * Set to true by every send and back to false at the end of processBill, so it stays true
     * while a response is expected.
     */
    public boolean procesando = false;
    
    // GETTER SETER
    public void setPs(PuertoSerie ps)
    {
    	this.ps = ps;
    }

    public void setDeviceChannel(byte deviceChannel) {
        this.deviceChannel = deviceChannel;
    }

    public byte getDeviceChannel() {
        return this.deviceChannel;
    }

    public void setFromDeviceChannel(byte fromDeviceChannel) {
        this.fromDeviceChannel = fromDeviceChannel;
    }

    public byte getFromDeviceChannel() {
        return this.fromDeviceChannel;
    }   

    public void setEquipmentCategory(String equipmentCategory) {
        this.equipmentCategory = equipmentCategory;
    }

    public String getEquipmentCategory() {
        return this.equipmentCategory;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
    }
    
    public String getBuildCode() {
        return this.buildCode;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    } 

    public String getManufacturerId() {
        return this.manufacturerId;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return this.serialNumber;
    }

    public void setSoftwareRevision(String softwareRevision) {
        this.softwareRevision = softwareRevision;
    }

    public String getSoftwareRevision() {
        return this.softwareRevision;
    }

    public void setCommsRevision(String commsRevision) {
        this.commsRevision = commsRevision;
    }

    public String getCommsRevision() {
        return this.commsRevision;
    }

    /**
     * Returns the live list, not a copy. processBill itself appends to it through this getter.
     */
    public ArrayList<BillType> getBillTypeList() throws IOException {
        return this.billTypeList;
    }
    
    /**
     * Sums count times value over all bill types. For example, two bills of value 20 and one of
     * value 5 give 45.0.
     */
    public float getTotalCredit() {
        float total = 0;
        for (BillType billType : billTypeList) {
            total += billType.getAccumulated();
        }
        return total;
    }

    public byte getEnviando() {
        return enviando;
    }

    public void setEnviando(byte enviando) {
        this.enviando = enviando;
    }
    
    /**
     * Requires deviceChannel, fromDeviceChannel and ps to be set first. Every command is followed
     * by Utils.wait(WAIT_RETURN_DATA) so its reply can be handled before the next command replaces
     * enviando. billTypeList is not emptied here, so the bill-id replies append to whatever it
     * already holds.
     */
    public void initialize() throws Exception {
        
        simplePoll();
        Utils.wait(WAIT_RETURN_DATA);
        
        requestEquipmentCategory();
        Utils.wait(WAIT_RETURN_DATA);

        requestProductCode();
        Utils.wait(WAIT_RETURN_DATA);

        requestBuildCode();
        Utils.wait(WAIT_RETURN_DATA);
        
        requestManufacturerId();
        Utils.wait(WAIT_RETURN_DATA);

        requestSerialNumber();
        Utils.wait(WAIT_RETURN_DATA);
        
        requestSoftwareRevision();
        Utils.wait(WAIT_RETURN_DATA);
        
        requestCommsRevision();
        Utils.wait(WAIT_RETURN_DATA);
        
        requestBillId();
        Utils.wait(WAIT_RETURN_DATA);
        
        modifyInhibitStatus();
        Utils.wait(WAIT_RETURN_DATA);

        modifyMasterInhibitStatus();
        Utils.wait(WAIT_RETURN_DATA);
        
    }

    /**
     * Appends a one-byte checksum from Utils.getChecksum over the whole frame. A 4-byte request
     * such as [dest, 0, src, header] therefore goes out as 5 bytes.
     */
    public void sendData(byte[] data) throws Exception
    {
    	procesando = true;
        byte checksum = Utils.getChecksum(data);
        byte[] dataSend = new byte[data.length+1];
        for (int i = 0; i < (data.length); i++)
        {
            dataSend[i] = data[i];
        }
        dataSend[dataSend.length - 1] = checksum;
        
        try {
            // The header is recorded before the bytes leave, so processBill can match the reply to
            // this command.
            enviando = dataSend[3];
            // sendData passes 8 to setCRCType and sendData16 passes 16 before each send.
            ps.setCRCType(8);
            ps.sendByte(dataSend);
        } catch (Exception ex) {
        	System.out.println(ex);
            // On failure the port is closed and the exception is rethrown. procesando stays true
            // because processBill is never reached.
            ps.close();
            throw ex;
        }
        // Every send ends with this pause, which also spaces the 24 back-to-back bill-id requests.
        Utils.wait(50);
    }

    /**
     * Same send path as sendData, but with a two-byte CRC from Utils.crc16. The input must have at
     * least 4 bytes, because index 3 is always read.
     */
    public void sendData16(byte[] data) throws Exception
    {
    	// Obtenemos el CRC16
    	procesando = true;
        // The CRC covers every input byte except index 2. For [d, 0, s, h] it is computed over [d,
        // 0, h].
        byte[] dataCRC = new byte[data.length-1];
        dataCRC[0] = data[0];
        dataCRC[1] = data[1];
        dataCRC[2] = data[3];
        for (int i = 4; i < (data.length); i++)
        {
        	dataCRC[i-1] = data[i];
        }
        byte[] crc16 = Utils.crc16(dataCRC);
        
        // Insertamos el CRC16 en su posicion
        byte[] dataSend = new byte[data.length+1];
        for (int i = 0; i < (data.length); i++)
        {
            dataSend[i] = data[i];
        } 
        // One CRC byte replaces the source byte at index 2 and the other is appended. [d, 0, s, h]
        // becomes [d, 0, crc16[1], h, crc16[0]].
        dataSend[2] = crc16[1];
        dataSend[dataSend.length - 1] = crc16[0];
        
        try {
            enviando = dataSend[3];
            ps.setCRCType(16);
            ps.sendByte(dataSend);
        } catch (Exception ex) {
        	System.out.println(ex);
        	ps.close();
            throw ex;
        }
        
        Utils.wait(100);
    }

    /**
     * Empties billTypeList before the reset is sent. Bill values cannot be looked up again until
     * initialize re-runs requestBillId, which is private.
     */
    public void resetDevice() throws Exception 
    {
        billTypeList = new ArrayList<>();
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = RESET_DEVICE;
        
        sendData(cadena);
    }

    /**
     * A frame with zero payload: [deviceChannel, 0, fromDeviceChannel, header]. The request*
     * methods below use the same layout and differ only in the header byte.
     */
    private void simplePoll() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = SIMPLE_POLL;
        
        sendData(cadena);
    }

    public void requestEquipmentCategory() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_EQUIPMENT_CATEGORY;
        
        sendData(cadena);
    }

    public void requestProductCode() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_PRODUCT_CODE;
        
        sendData(cadena);
    }

    public void requestBuildCode() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_BUILD_CODE;
        
        sendData(cadena);
    }

    public void requestManufacturerId() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_MANUFACTURER_ID;
        
        sendData(cadena);
    }

    public void requestSerialNumber() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_SERIAL_NUMBER;
        
        sendData(cadena);
    }

    public void requestSoftwareRevision() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_SOFTWARE_REVISION;
        
        sendData(cadena);
    }

    public void requestCommsRevision() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = REQUEST_COMMS_REVISION;
        
        sendData(cadena);
    }

    /**
     * Sends one request per id from 1 to 24. The BillType for each id is created in processBill
     * when its reply arrives, not here.
     */
    private void requestBillId() throws Exception 
    {
        byte[] cadena = new byte[5];

        for (int x = 1; x <= 24; x++) 
        {
            String s = Integer.toString(x);
            cadena[0] = deviceChannel;
            // Payload length of 1, for the single id byte at index 4.
            cadena[1] = 1;
            cadena[2] = fromDeviceChannel;
            cadena[3] = REQUEST_BILL_ID;
            // Parsing the decimal text of x gives x back, so the payload byte ranges from 1 to 24.
            // Reusing the array is fine because sendData copies it into a new frame.
            cadena[4] = Byte.parseByte(s);
            sendData(cadena);
        }
        // Prints whatever processBill has appended up to this point.
        System.out.println("");
        System.out.println("BILLETES ACEPTADOS");
        for (BillType b : billTypeList) {
            System.out.print("Tipo: "); System.out.print(b.getCode());
            System.out.print("\tValor: "); System.out.print(b.getValue());
            System.out.print("\tCantidad: "); System.out.print(b.getQuantity());
            System.out.print("\tAcumulado: "); System.out.print(b.getAccumulated());
            System.out.println("");
        }
        System.out.println("");
    }

    /**
     * Payload length of 8: three 0xFF bytes set 24 bits, and the remaining five bytes are zero.
     */
    private void modifyInhibitStatus() throws Exception
    {
        byte[] cadena = new byte[12];
        cadena[0] = deviceChannel;
        cadena[1] = 8;
        cadena[2] = fromDeviceChannel;
        cadena[3] = MODIFY_INHIBIT_STATUS;
        cadena[4] = (byte) 0xFF;
        cadena[5] = (byte) 0xFF;
        cadena[6] = (byte) 0xFF;
        cadena[7] = 0;
        cadena[8] = 0;
        cadena[9] = 0;
        cadena[10] = 0;
        cadena[11] = 0;
        
        sendData(cadena);
    }

    /**
     * One payload byte with value 1.
     */
    private void modifyMasterInhibitStatus() throws Exception 
    {
        byte[] cadena = new byte[5];
        cadena[0] = deviceChannel;
        cadena[1] = 1;
        cadena[2] = fromDeviceChannel;
        cadena[3] = MODIFY_MASTER_INHIBIT_STATUS;
        cadena[4] = 1;
        
        sendData(cadena);
    }

    /**
     * The reply is decoded in the READ_BUFFERED_BILL_EVENTS case of processBill.
     */
    public void readBuffer() throws Exception 
    {
        byte[] cadena = new byte[4];
        cadena[0] = deviceChannel;
        cadena[1] = NULO;
        cadena[2] = fromDeviceChannel;
        cadena[3] = READ_BUFFERED_BILL_EVENTS;
        
        sendData(cadena);
    }

    /**
     * Sends one payload byte of 1. processBill calls this for each event pair whose second byte is
     * 1.
     */
    public void routeBilltoStacker() throws Exception 
    {
        byte[] cadena = new byte[5];
        cadena[0] = deviceChannel;
        cadena[1] = 1;
        cadena[2] = fromDeviceChannel;
        cadena[3] = ROUTE_BILL_TO_STACKER;
        cadena[4] = 1;
        
        sendData(cadena);
    }

    /**
     * Interprets one response according to the header in enviando, which the last send set.
     * Responses from any other source address skip the switch entirely and only lower procesando.
     */
    public void processBill(byte[] respuesta) throws Exception
	{
		// The byte is masked to the range 0 to 255 and then compared with fromDeviceChannel.
		if ((respuesta[0]&0xFF) == getFromDeviceChannel() )
		{
			switch (getEnviando())
			{
			case REQUEST_BILL_ID:
                System.out.print("<--- Respuesta: (BA) COIN ID ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");
                
                // Bytes from index 4 up to, but not including, the last byte become chars. This
                // skips the 4 header bytes and the trailing check byte. For example, [1, 3, 2, 0,
                // 'A', 'B', 'C', c] gives "ABC".
                String billId = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    billId = billId + (char) (respuesta[i]&0xFF);
                }
                System.out.print(billId);
                // Appended in arrival order, so list position matches the id only if the replies
                // come back in request order.
                getBillTypeList().add(new BillType(billId));
                
                System.out.println("");
                    
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			case SIMPLE_POLL:
				System.out.print("<--- Respuesta: (BA) SIMPLE POLL ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.println("");
                    
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			case REQUEST_EQUIPMENT_CATEGORY:
                System.out.print("<--- Respuesta: (BA) REQUEST EQUIPMENT CATEGORY ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");

                String aux = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    aux = aux + (char) (respuesta[i]&0xFF);
                }
                setEquipmentCategory(aux);
                System.out.print(getEquipmentCategory());
                System.out.println("");
                
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			case RESET_DEVICE:
				System.out.print("<--- Respuesta: (BA) RESET DEVICE ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.println("");
                    
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			case REQUEST_PRODUCT_CODE:
                System.out.print("<--- Respuesta: (BA) PRODUCT CODE ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");

                aux = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    aux = aux + (char) (respuesta[i]&0xFF);
                }
                setProductCode(aux);
                System.out.print(getProductCode());
                System.out.println("");
                
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case REQUEST_BUILD_CODE:
                System.out.print("<--- Respuesta: (BA) BUILD CODE ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");

                aux = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    aux = aux + (char) (respuesta[i]&0xFF);
                }
                setBuildCode(aux);
                System.out.print(getBuildCode());
                System.out.println("");
                
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case REQUEST_MANUFACTURER_ID:
                System.out.print("<--- Respuesta: (BA) MANUFACTURER ID ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");

                aux = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    aux = aux + (char) (respuesta[i]&0xFF);
                }
                setManufacturerId(aux);
                System.out.print(getManufacturerId());
                System.out.println("");
                
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case REQUEST_SERIAL_NUMBER:
                System.out.print("<--- Respuesta: (BA) SERIAL NUMBER ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");
                
                // Three little-endian bytes. For example, 16, 39, 0 gives 16 + 39*256 = 10000.
                setSerialNumber((respuesta[4]&0xFF) + ((respuesta[5]&0xFF) * 256) + ((respuesta[6]&0xFF) * 65536));
                System.out.print(getSerialNumber());
                System.out.println("");
                    
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			case REQUEST_SOFTWARE_REVISION:
                System.out.print("<--- Respuesta: (BA) SOFTWARE REVISION ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");

                aux = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    aux = aux + (char) (respuesta[i]&0xFF);
                }
                setSoftwareRevision(aux);
                System.out.print(getSoftwareRevision());
                System.out.println("");
                
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case REQUEST_COMMS_REVISION:
                System.out.print("<--- Respuesta: (BA) COMMS REVISION ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.print(" -> ");

                aux = "";
                for (int i = 4; i < respuesta.length-1; i++) {
                    // Appends the decimal values with no separator, so bytes 1, 2, 3 give "123".
                    aux = aux + (respuesta[i]&0xFF);
                }
                setCommsRevision(aux);
                System.out.print(getCommsRevision());
                System.out.println("");
                
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case MODIFY_INHIBIT_STATUS:
				System.out.print("<--- Respuesta: (BA) MODIFY INHIBIT STATUS ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.println("");
                    
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case MODIFY_MASTER_INHIBIT_STATUS:
				System.out.print("<--- Respuesta: (BA) MODIFY MASTER INHIBIT STATUS ");
                for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
                System.out.println("");
                    
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;

			case ROUTE_BILL_TO_STACKER:
				System.out.print("<--- Respuesta: ROUTE_BILL_TO_STACKER ");
				for (int i = 0; i < respuesta.length; i++) {
                    System.out.print(respuesta[i]&0xFF);
                    System.out.print(" ");
                }
				System.out.println("");
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			case READ_BUFFERED_BILL_EVENTS:
				
				// Event pairs are decoded only when the counter at byte 4 has changed. A repeated
				// counter just clears enviando.
				if (eventBuffer != (respuesta[4]&0xFF))
                {
                    // The number of new events is the counter difference, wrapped by adding 255
                    // and capped at 5. For example, 7 to 9 gives 2, and 250 to 2 gives -248 + 255
                    // = 7, which is capped to 5. The first read, or a counter of 0, counts as 1.
                    int eventos = 1;
                    if (eventBuffer >= 0 && (respuesta[4]&0xFF) > 0) {
                        eventos = (respuesta[4]&0xFF) - eventBuffer;
                        if (eventos < 0) eventos += 255;
                        eventos = Math.min(eventos, 5);
                    }
                    eventBuffer = respuesta[4]&0xFF;
                    
                	System.out.print("<--- Respuesta: (BA) READ BUFFERED CREDIT ");
	                for (int i = 0; i < respuesta.length; i++) {
	                    System.out.print(respuesta[i]&0xFF);
	                    System.out.print(" ");
	                }
	                System.out.print(" -> ");
	                
	                // Copies every byte except the last into readBuffer, printing each one.
	                for (int i = 0; i < respuesta.length-1; i++) {
	                	readBuffer[i] = (respuesta[i]&0xFF);
	                    System.out.print(readBuffer[i]);
	                    System.out.print(" ");
	                }
	                System.out.println("");
	                
	                // Pairs are read from the highest offset down. With eventos 2, bytes 7 and 8
	                // are read first, then bytes 5 and 6.
	                for (int ev = eventos - 1; ev >= 0; ev--) {
	                readBuffer[5] = respuesta[5 + 2 * ev]&0xFF;
	                readBuffer[6] = respuesta[6 + 2 * ev]&0xFF;
	                // If the first byte of a pair is positive, a second byte of 1 routes the bill
	                // to the stacker and a second byte of 0 credits it. Any other pair goes to the
	                // error printout.
	                if ((readBuffer[5] > 0) & (readBuffer[6] == 1))
	                {
	                    // This goes through sendData, which overwrites enviando and raises
	                    // procesando. Both are reset at the end of processBill.
	                    routeBilltoStacker(); // Enviar a Caja
	                }
	                else if ((readBuffer[5] > 0) & (readBuffer[6] == 0))
	                {
	                    // A bill id greater than the list size throws IndexOutOfBoundsException
	                    // before any event is published.
	                    float value = getBillTypeList().get(readBuffer[5]-1).getValue();
                        // The float is widened to a BigDecimal and rounded to 2 places, so 20.0f
                        // becomes 20.00.
                        BigDecimal amount = new BigDecimal(value).setScale(2, RoundingMode.HALF_EVEN);
                        MoneyInEvent moneyIn = new MoneyInEvent(this);
	                    moneyIn.getPostJournal().getTexasContext().setClientIPAddress(ssbtConfig.getClientIPAddress());
	                    moneyIn.getPostJournal().getTexasContext().setIDDCLanguage(ssbtConfig.getIDDCLanguage());
	                    moneyIn.getPostJournal().getTexasContext().setIDMMBusinessUnit(new BigDecimal(ssbtConfig.getIDMMBusinessUnit()));
	                    moneyIn.getPostJournal().setAmount1(amount);
	                    moneyIn.getPostJournal().setIDMMTXType(ssbtConfig.getIDMMTXType());
	                    moneyIn.getPostJournal().setIDMMAccount(new BigDecimal(ssbtConfig.getIDMMAccount()));
	                    moneyIn.getPostJournal().setIDMMCurrency(ssbtConfig.getIDMMCurrency());
	                    // The reference is the account id followed by "_" and util's current
	                    // timestamp string.
	                    moneyIn.getPostJournal().setExtTxReference(ssbtConfig.getIDMMAccount()+"_"+util.getActualDateStringHourSecondAndMiliseconds());
	                    moneyIn.getPostJournal().setDescription("PostJournal "+amount+" "+ssbtConfig.getIDMMCurrency()+" to IDMMAccount "+ssbtConfig.getIDMMAccount());
	                    // The event is published before the count is incremented, so a failed
	                    // publish leaves the bill uncounted.
	                    eventPublisher.publishMoneyInEvent(moneyIn);
	                    
                        getBillTypeList().get(readBuffer[5]-1).addCoin();
                        
                        System.out.println("EN EL ARRAYLIST DE BILLETES TENGO: ");
                        for (BillType billType : getBillTypeList()) 
                        {
                            System.out.print("Tipo: "); System.out.print(billType.getCode());
                            System.out.print("\tValor: "); System.out.print(billType.getValue());
                            System.out.print("\tCantidad: "); System.out.print(billType.getQuantity());
                            System.out.print("\tAcumulado: "); System.out.print(billType.getAccumulated());
                            System.out.println("");
                        }
                        System.out.println("");
	                }
	                else
	                {
	                    // Prints a message for the second byte of the pair. The default case
	                    // prints only when that byte is nonzero, so a pair of (0, 0) produces no
	                    // output.
	                    switch (readBuffer[6])
	                    {
	                        case 0x01:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" REJECT BILL.");
	                            break;

	                        case 0x02:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" INHIBITED COIN.");
	                            break;
	                            
	                        case 0x08:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" 2nd CLOSE COIN ERROR");
	                            break;

	                        case 0x0A:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" CREDIT SENSOR NOT READY.");
	                            break;

	                        case 0x0E:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" CREDIT SENSOR BLOCKED.");
	                            break;

	                        case 0x10:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" CREDIT SEQUENCE ERROR.");
	                            break;

	                        case 0x11:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" COIN GOING BACKWARDS.");
	                            break;

	                        case 0x14:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" COIN GOING BACKWARDS.");
	                            break;
	                            
	                        case 0x18:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" 5 REJECTED COINS IN SEQUENCE.");
	                            break;

	                        case 0xFE:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" COIN RETURN MECHANISM ACTIVATED.");
	                            break;

	                        case 0xFF:
	                            System.out.print("(BA) ERROR: ");
	                            System.out.print(readBuffer[6]);
	                            System.out.println(" UNESPECIFIED ALARM CODE.");
	                            break;

	                        default:
	                            if (readBuffer[6] > 0)
	                            {
	                                System.out.print("(BA) ERROR: ");
		                            System.out.print(readBuffer[6]);
		                            System.out.println(" UNKNOWN ERROR.");
	                            }
	                            break;
	                    }
	                }
	                }
	                // Printed once for each new counter value, after all its event pairs.
	                System.out.println("");
	                System.out.print("(BA) TOTAL BILL CREDIT .... ");
                    System.out.print(getTotalCredit());
                    System.out.println("");
				}
	            
                // YA NO NECESITO EL ENVIO
                setEnviando(NULO);
				break;
				
			// Any header without a case, including NULO once a command has been answered, only
			// dumps the bytes.
			default:
				for (int i = 0; i < respuesta.length; i++) {
	                    System.out.print(respuesta[i]&0xFF);
	                    System.out.print(" ");
	                }
				System.out.println("");
				break;
			}
		}
		
		// Lowered even when the source check at the top failed.
		procesando = false;
	}
}
