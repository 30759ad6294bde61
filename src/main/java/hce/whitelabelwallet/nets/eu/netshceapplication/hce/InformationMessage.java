package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

/**
 * Model class to rappresent a message to display
 */
@SuppressWarnings("unused")
public abstract class InformationMessage {

    /**
     * This stays null until setType is called; the subclasses never set it themselves.
     */
    private MESSAGE_TYPE type;

    /**
     * Set the InformationMessage type
     *
     * @param type the InformationMessage type
     */
    public void setType(MESSAGE_TYPE type) {
        this.type = type;
    }

    /**
     * @return the InformationMessage type
     */
    public MESSAGE_TYPE getType() {
        return type;
    }

    /**
     * Model class to rappresent a generic message to display
     */
    public static class General extends InformationMessage {

        private String message;

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }
    }

    /**
     * Model class to rappresent a CVM-related message to display
     */
    public static class CvmError extends InformationMessage {

        /**
         * Both counters default to 0 until set. No relation between the try count and the
         * remaining attempts is enforced here.
         */
        private int cvmTryCounter;

        private int cvmRemainingAttempts;

        public void setCvmRemainingAttempts(int cvmRemainingAttempts) {
            this.cvmRemainingAttempts = cvmRemainingAttempts;
        }

        public void setCvmTryCounter(int cvmTryCounter) {
            this.cvmTryCounter = cvmTryCounter;
        }

        public int getCvmTryCounter() {
            return cvmTryCounter;
        }

        public int getCvmRemainingAttempts() {
            return cvmRemainingAttempts;
        }
    }
}
